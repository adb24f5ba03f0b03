// Stand-in for the chats sheet slot's "dismiss" config.
package unnamed;

public final class SheetKeyDismiss implements ChildConfig {
    public static final Object INSTANCE = new SheetKeyDismiss();
}
