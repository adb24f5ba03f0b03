package unnamed;

// The node of ObjectNodeElement: it carries no state of its own, only its place in the modifier chain.
public final class OfflineNode extends ModifierNode {
}
