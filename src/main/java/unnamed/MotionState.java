/*
 * Mutable holder for a density, a packed offset, a scale and a tween, with the offset starting
 * from ConstraintUtils.pack(0, 0, 15).
 */
package unnamed;

public final class MotionState {
    public final n99 density;
    public long offset;
    public float scale;
    public kr5 tween;

    public MotionState(n99 density) {
        this.density = density;
        this.offset = ConstraintUtils.pack(0, 0, 15);
    }
}
