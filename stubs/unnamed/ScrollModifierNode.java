// Stand-in for Compose UI's TraversableNode (and the node callbacks, see SemanticsModifierNode).
package unnamed;

public interface ScrollModifierNode extends SemanticsModifierNode {
    default Object getTraverseKey() { return null; }
}
