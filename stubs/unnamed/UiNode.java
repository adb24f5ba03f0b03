// Stand-in for Compose UI's ComposeUiNode (its Companion is what Layout emission reads) and, in the Kotlin files, a
// delegatable node with its parent and delegate.
package unnamed;

public abstract class UiNode extends ModifierNode {
    public static final Object COMPANION = new Object(), companion = COMPANION;

    public UiNode parent, delegate;
    /** The next node of the chain, the node kinds this node has (bit flags), and those of it and its children. */
    public UiNode child;
    public int kindSet, aggregateKindSet;
    /** The layout the node sits in (nothing builds these in the plain renderer). */
    public LayoutTreeNode layoutNode;
}
