// Stand-in for a screen store's MVI intent sent by ReceiverAction.
package unnamed;

public final class PanelDismissIntent {
    public static final PanelDismissIntent INSTANCE = new PanelDismissIntent();

    private PanelDismissIntent() {
    }

    @Override
    public String toString() {
        return "PanelDismissIntent";
    }
}
