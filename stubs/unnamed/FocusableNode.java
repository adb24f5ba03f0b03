// Stand-in for Compose foundation's FocusableNode: the focus part of a clickable. Nothing takes focus on this host,
// so it reports "not focused" in the semantics and follows the current interaction source.
package unnamed;

public class FocusableNode extends ModifierNode {
    public MutableInteractionSource interactionSource;
    public final int focusability;
    public final Object onFocusChange;
    public boolean focused;

    public FocusableNode(MutableInteractionSource interactionSource, int focusability, Object onFocusChange) {
        this.interactionSource = interactionSource;
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    public void applySemantics(SemanticsBuilder builder) {
        builder.set("focused", focused);
    }

    public void updateInteractionSource(MutableInteractionSource source) {
        interactionSource = source;
    }
}
