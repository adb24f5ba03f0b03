// Stand-in for Compose UI's Size value class (boxed): isEmpty when a side is 0 or less.
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) { this.packed = packed; }

    public static boolean isEmpty(Object size) {
        long p = size instanceof SizeValue ? ((SizeValue) size).packed : ((Number) size).longValue();
        return SizePacking.width(p) <= 0f || SizePacking.height(p) <= 0f;
    }

    @Override public boolean equals(Object o) { return o instanceof SizeValue && ((SizeValue) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
