// Stand-in for Play services' ConnectionResult.SUCCESS status, read before the availability check.
package unnamed;

public final class ServicesStatus {
    public static final int STATUS = 0;

    private ServicesStatus() {}
}
