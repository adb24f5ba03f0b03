// Stand-in for the chats stack's root config: the same object as RootConfig (ActionRunner2's initial stack), so
// RouteDispatcher case 3 builds the root child for it.
package unnamed;

public final class SheetKeyNone implements ChildConfig {
    public static final Object INSTANCE = RootConfig.INSTANCE;
}
