// Stand-in for the chats sheet slot's "load" (subscribe) config.
package unnamed;

public final class SheetKeyLoad implements ChildConfig {
    public static final Object INSTANCE = new SheetKeyLoad();
}
