// Stand-in for the player overlay's drag modes: moving the overlay, dragging the progress, holding to hide it.
package unnamed;

public enum DragMode {
    DRAGGING, PROGRESS_AWAITING, HOLD_TO_DISAPPEAR
}
