// Stand-in for the player overlay's drag modes.
package unnamed;

public enum DragMode {
    IDLE, DRAGGING, SETTLING
}
