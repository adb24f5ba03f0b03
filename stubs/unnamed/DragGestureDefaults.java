// Stand-in for the drag touch slop (Android's default, in px at density 1: 8dp).
package unnamed;

public final class DragGestureDefaults {
    public static final float touchSlop = 8f;

    private DragGestureDefaults() {
    }
}
