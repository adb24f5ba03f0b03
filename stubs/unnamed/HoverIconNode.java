// Stand-in for Compose UI's PointerHoverIconModifierNode base: a node that holds a hover icon and its
// descendant policy; subclasses say which pointer types it applies to and set the icon on the service.
package unnamed;

public abstract class HoverIconNode {
    public final IconSpec icon;
    public final DescendantPolicy policy;

    protected HoverIconNode(IconSpec icon, DescendantPolicy policy) {
        this.icon = icon;
        this.policy = policy;
    }

    public abstract void setPointerIcon(PointerIcon icon);

    public abstract boolean isStylusHoverIcon(int type);

    public abstract Object getIconKey();
}
