// Stand-in for a packed two-float value class of Compose (Size: width in the high 32 bits, height in the low ones).
package unnamed;

public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }

    public float getWidth() { return Float.intBitsToFloat((int) (value >> 32)); }

    public float getHeight() { return Float.intBitsToFloat((int) value); }

    @Override public boolean equals(Object o) { return o instanceof TimeValue && ((TimeValue) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return "Size(" + getWidth() + ", " + getHeight() + ")"; }
}
