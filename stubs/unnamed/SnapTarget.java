// A snapping gesture node's target: its offset (a packed Offset), as the settle step rounds it (see ShapeModifier).
package unnamed;

public final class SnapTarget {
    public final long offset;

    public SnapTarget(long offset) {
        this.offset = offset;
    }
}
