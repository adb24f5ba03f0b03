// Stand-in for the "refresh started" intent.
package unnamed;

public final class RefreshStarted {
    public static final RefreshStarted INSTANCE = new RefreshStarted();
}
