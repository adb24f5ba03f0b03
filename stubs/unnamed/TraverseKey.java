// Stand-in for a Compose TraversableNode's traverse key (ScrollableContainerNode.TraverseKey): an object matched by
// identity when a node looks for ancestors of its kind.
package unnamed;

public final class TraverseKey {
}
