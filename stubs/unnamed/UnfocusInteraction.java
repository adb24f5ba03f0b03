// Stand-in for Compose foundation's FocusInteraction.Unfocus (of a focus).
package unnamed;

public class UnfocusInteraction implements Interaction {
    public final FocusInteraction focus;

    public UnfocusInteraction(FocusInteraction focus) {
        this.focus = focus;
    }
}
