// Stand-in for Compose foundation's box measure policy.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy.Named measurePolicy(Object alignment, boolean propagate) {
        return MeasurePolicy.box(alignment, propagate);
    }
}
