package unnamed;

/** A rectangle in floats (left, top, right, bottom); NaN everywhere means unspecified. */
public final class FloatBounds {
    public final float left, top, right, bottom;

    public FloatBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FloatBounds)) return false;
        FloatBounds b = (FloatBounds) o;
        return Float.compare(left, b.left) == 0 && Float.compare(top, b.top) == 0 && Float.compare(right, b.right) == 0
                && Float.compare(bottom, b.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{left, top, right, bottom});
    }

    @Override
    public String toString() {
        return "FloatBounds(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
