// Stand-in for Compose UI's Constraints packing (min/max width and height, 16 bits each; 0xFFFF is Infinity) and
// constrain(size); sizeResolver is coil's original-size resolver.
package unnamed;

public final class SizeKeys {
    public static final int INFINITY = Integer.MAX_VALUE;
    public static final TargetSize sizeResolver = TargetSize.ORIGINAL;

    static long part(int v) { return v == INFINITY ? 0xFFFF : Math.min(v, 0xFFFE); }
    static int unpart(long v) { return v == 0xFFFF ? INFINITY : (int) v; }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults (mask bits: 0, Infinity, 0, Infinity). */
    public static long constraints(int minWidth, int maxWidth, int mask) {
        return pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth, 0, INFINITY);
    }

    /** Constraints.constrain(IntSize): the size coerced into the bounds. */
    public static long constrain(long constraints, long size) {
        int w = Math.max(ConstraintsOps.minWidth(constraints), Math.min(ConstraintsOps.maxWidth(constraints), (int) (size >> 32)));
        int h = Math.max(ConstraintsOps.minHeight(constraints), Math.min(ConstraintsOps.maxHeight(constraints), (int) size));
        return (long) w << 32 | (h & 0xFFFFFFFFL);
    }
}
