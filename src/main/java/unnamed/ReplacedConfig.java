package unnamed;

// The chats stack's DialogStore screen (RouteDispatcher case 3 names it SheetKeyDismiss).
public final class ReplacedConfig implements ChildConfig {
    public static final ReplacedConfig INSTANCE = new ReplacedConfig();

    private ReplacedConfig() { }

    @Override
    public String toString() { return "ReplacedConfig"; }
}
