// Stand-in for Compose UI's ObserverModifierNode callbacks (see SemanticsModifierNode).
package unnamed;

public interface ObserverModifierNode extends SemanticsModifierNode {
}
