package unnamed;

// The popup node a PopupHost delegates to while its state is provided.
public final class PopupHandle extends ModifierNode {
    public final Object placement;
    public final Object focusable;
    public final Object elevation;
    public final PopupDismissHandler onDismiss;
    public final PopupAction shadow;

    public PopupHandle(Object placement, Object focusable, Object elevation, PopupDismissHandler onDismiss, PopupAction shadow) {
        this.placement = placement;
        this.focusable = focusable;
        this.elevation = elevation;
        this.onDismiss = onDismiss;
        this.shadow = shadow;
    }
}
