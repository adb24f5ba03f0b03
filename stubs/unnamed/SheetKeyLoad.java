// Stand-in for the chats stack's subscribe-page config: the same object as PushedConfig, the one ActionRunner2 pushes
// (RouteDispatcher case 3 builds SheetLoadComponent(SubscribePresenter) for it).
package unnamed;

public final class SheetKeyLoad implements ChildConfig {
    public static final Object INSTANCE = PushedConfig.INSTANCE;
}
