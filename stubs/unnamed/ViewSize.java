// Stand-in for Compose UI's SuspendingPointerInputModifierNode as a clickable node's delegate (no pointer events
// reach it on this host).
package unnamed;

public class ViewSize extends ModifierNode implements PointerInputNode {
}
