// Stand-in for Compose UI's LayoutNode as the lookahead delegate and the scroll-parent walk read it: its layout
// delegate (whose owner is the node's owner), layout direction, modifier node chain (head) and parent layout.
// The stand-in renderer keeps its tree in ScreenNode; nothing builds these.
package unnamed;

public class LayoutTreeNode {
    public final Delegate layoutDelegate = new Delegate();
    public LayoutDirectionKind layoutDirection;
    public final Nodes nodes = new Nodes();
    public LayoutTreeNode parentLayout;

    public static final class Delegate {
        public OwnerHolder owner;
    }

    public static final class Nodes {
        public UiNode head, tail;
    }
}
