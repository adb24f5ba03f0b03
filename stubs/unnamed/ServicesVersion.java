// Stand-in for Play services' GOOGLE_PLAY_SERVICES_VERSION_CODE (the client library's minimum Play services version).
package unnamed;

public final class ServicesVersion {
    public static final int CODE = 12451000;

    private ServicesVersion() {}
}
