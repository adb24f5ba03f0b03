// Stand-in for a screen store's MVI intent sent by ReceiverAction.
package unnamed;

public final class PanelOpenIntent {
    public static final PanelOpenIntent INSTANCE = new PanelOpenIntent();

    private PanelOpenIntent() {
    }

    @Override
    public String toString() {
        return "PanelOpenIntent";
    }
}
