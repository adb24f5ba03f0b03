// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) over the stand-in packing.
package unnamed;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return SizeKeys.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
