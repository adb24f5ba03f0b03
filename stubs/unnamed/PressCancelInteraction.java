// Stand-in for Compose foundation's PressInteraction.Cancel (of a press).
package unnamed;

public class PressCancelInteraction implements Interaction {
    public final PressInteraction press;

    public PressCancelInteraction(PressInteraction press) {
        this.press = press;
    }
}
