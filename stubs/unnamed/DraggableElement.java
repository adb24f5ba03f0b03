// Stand-in for Compose foundation's DraggableElement (Modifier.draggable): keeps the draggable state (its deltas go
// to the delta handler) and the drag start / stop callbacks on the modifier, as the draggable stand-in does.
package unnamed;

public final class DraggableElement extends ModifierElements {
    public final DerivedStateHolder state;
    public final Object onDragStarted;
    public final Object onDragStopped;

    public DraggableElement(DerivedStateHolder state, Object onDragStarted, Object onDragStopped) {
        super("draggable", state, null, true, onDragStarted, onDragStopped);
        this.state = state;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }
}
