// Stand-in for Compose UI's DelegatingNode as the Kotlin node-tree walks see it: a node whose delegate chain
// (UiNode.delegate) is followed when looking for nodes of a kind.
package unnamed;

public abstract class DelegatingUiNode extends UiNode {
}
