// Stand-in for the chats detail slot's "dismissed" config.
package unnamed;

public final class DialogKeyDismiss implements DialogConfig {
    public static final DialogKeyDismiss INSTANCE = new DialogKeyDismiss();
}
