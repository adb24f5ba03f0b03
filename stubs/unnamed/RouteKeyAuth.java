// Stand-in for the auth flow's registration configuration (AuthComponent.Config), a singleton.
package unnamed;

public final class RouteKeyAuth implements RouteKey {
    public static final RouteKeyAuth INSTANCE = new RouteKeyAuth();

    private RouteKeyAuth() {
    }

    @Override
    public String toString() {
        return "RouteKeyAuth";
    }
}
