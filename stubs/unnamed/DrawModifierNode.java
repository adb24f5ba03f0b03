// Stand-in for Compose UI's DrawModifierNode callbacks (see SemanticsModifierNode).
package unnamed;

public interface DrawModifierNode extends SemanticsModifierNode {
}
