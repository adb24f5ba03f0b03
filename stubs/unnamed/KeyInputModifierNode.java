// Stand-in for Compose UI's KeyInputModifierNode callbacks (see SemanticsModifierNode).
package unnamed;

public interface KeyInputModifierNode extends SemanticsModifierNode {
}
