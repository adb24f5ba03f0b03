// Stand-in for Compose foundation's BringIntoViewResponderNode: hands bring-into-view requests to its responder
// (the scrollable's ContentInViewNode) with the child's bounds in this node.
package unnamed;

public class BringIntoViewNode {
    public final ContentInViewNode responder;

    public BringIntoViewNode(ContentInViewNode responder) {
        this.responder = responder;
    }

    /**
     * The rectangle a child asks to show, in this node: the provider's bounds (the stand-in's coordinates carry no
     * positions, so the child's own space is this node's); null when the child is detached or gives none.
     */
    public static Bounds computeBounds(BringIntoViewNode node, NodeWrapper child, BoundsSource source) {
        if (child == null || !child.getState().active) return null;
        return (Bounds) source.invoke();
    }
}
