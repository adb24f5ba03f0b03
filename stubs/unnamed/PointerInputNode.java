// Stand-in for Compose UI's PointerInputNode callbacks (see SemanticsModifierNode).
package unnamed;

public interface PointerInputNode extends SemanticsModifierNode {
}
