package unnamed;

// The chats stack's subscribe page (RouteDispatcher case 3 names it SheetKeyLoad).
public final class PushedConfig implements ChildConfig {
    public static final PushedConfig INSTANCE = new PushedConfig();

    private PushedConfig() { }

    @Override
    public String toString() { return "PushedConfig"; }
}
