// A snap target offset (a packed IntOffset: x << 32 | y), as a scroll controller snaps to it.
package unnamed;

public final class SnapOffset {
    public final long value;

    public SnapOffset(long value) {
        this.value = value;
    }

    public int getX() { return (int) (value >> 32); }
    public int getY() { return (int) value; }

    @Override public boolean equals(Object o) { return o instanceof SnapOffset && ((SnapOffset) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return "SnapOffset(" + getX() + ", " + getY() + ")"; }
}
