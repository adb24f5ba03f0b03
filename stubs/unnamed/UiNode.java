// Stand-in for Compose UI's ComposeUiNode (its Companion is what Layout emission reads) and, in the Kotlin files, a
// delegatable node with its parent and delegate.
package unnamed;

public abstract class UiNode extends ModifierNode {
    public static final Object COMPANION = new Object(), companion = COMPANION;

    public UiNode parent, delegate;
}
