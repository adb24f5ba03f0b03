// Stand-in for Compose UI's Offset value class (boxed packed value, see Offset).
package unnamed;

public final class OffsetValue {
    public static final long ORIGIN = 0L;
    public final long packed;

    public OffsetValue(long packed) { this.packed = packed; }

    public static float x(long offset) { return Offset.x(offset); }
    public static float y(long offset) { return Offset.y(offset); }

    @Override public boolean equals(Object o) { return o instanceof OffsetValue && ((OffsetValue) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
