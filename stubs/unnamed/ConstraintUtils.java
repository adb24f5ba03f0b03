// Stand-in for Compose UI's Constraints helpers (ConstraintsKt: Constraints(...), offset, constrainWidth/Height) over
// the stand-in packing of SizeKeys/ConstraintsOps.
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the masked arguments at their defaults (0, Infinity). */
    public static long pack(int minWidth, int maxWidth, int mask) {
        return SizeKeys.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? SizeKeys.INFINITY : maxWidth, 0, SizeKeys.INFINITY);
    }

    /** The same constraints built for their side effect only (a class initializer). */
    public static void configure(int minWidth, int maxWidth, int mask) {
        pack(minWidth, maxWidth, mask);
    }

    private static int addMax(int max, int delta) {
        return max == SizeKeys.INFINITY ? max : Math.max(0, max + delta);
    }

    /** Constraints.offset(horizontal, vertical): every bound moved by the deltas, minimums not below 0. */
    public static long offset(int horizontal, long c, int vertical) {
        return SizeKeys.pack(Math.max(0, ConstraintsOps.minWidth(c) + horizontal), addMax(ConstraintsOps.maxWidth(c), horizontal),
                Math.max(0, ConstraintsOps.minHeight(c) + vertical), addMax(ConstraintsOps.maxHeight(c), vertical));
    }

    public static long i(int horizontal, long c, int vertical) {
        return offset(horizontal, c, vertical);
    }

    public static int constrainWidth(int width, long c) {
        return Math.max(ConstraintsOps.minWidth(c), Math.min(ConstraintsOps.maxWidth(c), width));
    }

    public static int constrainHeight(int height, long c) {
        return Math.max(ConstraintsOps.minHeight(c), Math.min(ConstraintsOps.maxHeight(c), height));
    }
}
