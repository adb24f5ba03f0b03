// Stand-in for the chats stack's DialogStore-screen config: the same object as ReplacedConfig, the one ActionRunner2
// case 4 puts on the stack (RouteDispatcher case 3 builds SheetDismissComponent for it).
package unnamed;

public final class SheetKeyDismiss implements ChildConfig {
    public static final Object INSTANCE = ReplacedConfig.INSTANCE;
}
