// Stand-in for the chats detail slot's DialogStore-screen config: the same object as SlotConfig, the one ActionRunner2
// case 2 activates.
package unnamed;

public final class DialogKeyDismiss implements DialogConfig {
    public static final Object INSTANCE = SlotConfig.INSTANCE;
}
