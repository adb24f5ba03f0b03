package unnamed;

/** The mini player's route callback (kind 8): hands the route it is given to the route handler. */
public final class ThemeCallback implements Action2 {
    public final int kind;
    public final RouteHandler handler;

    public ThemeCallback(int kind, RouteHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object route) {
        handler.handle(route);
        return kotlin.Unit.INSTANCE;
    }
}
