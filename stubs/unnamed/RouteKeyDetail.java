// Stand-in for the auth flow's password-reset configuration (AuthComponent.Config), a singleton.
package unnamed;

public final class RouteKeyDetail implements RouteKey {
    public static final RouteKeyDetail INSTANCE = new RouteKeyDetail();

    private RouteKeyDetail() {
    }

    @Override
    public String toString() {
        return "RouteKeyDetail";
    }
}
