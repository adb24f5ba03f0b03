// Stand-in for Compose UI's SuspendingPointerInputModifierNode(handler): the clickable's pointer-input delegate.
// No pointer events reach nodes on this host, so the handler is kept but never started.
package unnamed;

public final class InteractionFactory {
    public static ViewSize create(NodeCallback handler) {
        return new ViewSize();
    }
}
