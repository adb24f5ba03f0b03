// The flip card's layer transform: the card's recorded width and whether it shows its back. A plain value (the
// rotation it stands for only affects drawing).
package unnamed;

public final class FlipTransform {
    public final int size;
    public final boolean flipped;

    public FlipTransform(int size, boolean flipped) {
        this.size = size;
        this.flipped = flipped;
    }

    /** The rotation about the vertical axis, in degrees. */
    public float rotationY() {
        return flipped ? 180f : 0f;
    }

    @Override public boolean equals(Object o) { return o instanceof FlipTransform && ((FlipTransform) o).size == size && ((FlipTransform) o).flipped == flipped; }
    @Override public int hashCode() { return size * 31 + (flipped ? 1 : 0); }
}
