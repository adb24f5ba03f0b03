// The configuration of the detail slot a screen component opens (Decompose child-slot config object): the chats
// detail slot's DialogStore screen, which RouteDispatcher case 2 names DialogKeyDismiss.
package unnamed;

public final class SlotConfig implements DialogConfig, java.io.Serializable {
    public static final SlotConfig INSTANCE = new SlotConfig();

    private SlotConfig() {
    }

    @Override
    public String toString() {
        return "SlotConfig";
    }
}
