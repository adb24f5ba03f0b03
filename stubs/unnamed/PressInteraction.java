// Stand-in for Compose foundation's PressInteraction.Press (where the press happened, packed Offset).
package unnamed;

public class PressInteraction implements Interaction {
    public final long pressPosition;

    public PressInteraction(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
