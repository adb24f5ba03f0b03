// Stand-in for the chats sheet slot's "none" config.
package unnamed;

public final class SheetKeyNone implements ChildConfig {
    public static final Object INSTANCE = new SheetKeyNone();
}
