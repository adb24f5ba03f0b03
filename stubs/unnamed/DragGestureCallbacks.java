// Stand-in for the callbacks Compose's detectDragGestures takes (drag end, drag, drag start, cancel), bundled as the
// merged slider hands them to awaitDragGestures.
package unnamed;

public final class DragGestureCallbacks {
    public final Object onDragEnd;
    public final Object onDrag;
    public final Object onDragStart;
    public final Object onDragCancel;

    public DragGestureCallbacks(Object onDragEnd, Object onDrag, Object onDragStart, Object onDragCancel, Object continuation) {
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
        this.onDragStart = onDragStart;
        this.onDragCancel = onDragCancel;
    }
}
