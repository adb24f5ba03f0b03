// Stand-in for Compose foundation's box measure policy.
package unnamed;

public final class BoxKit {
    private BoxKit() {
    }

    public static MeasurePolicy.Named boxMeasurePolicy(Object alignment, boolean propagate) {
        return MeasurePolicy.box(alignment, propagate);
    }
}
