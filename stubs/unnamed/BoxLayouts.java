// Stand-in for Compose foundation's Box pieces: box measure policy and a content-less Box.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy.Named measurePolicy(Object alignment, boolean propagate) { return MeasurePolicy.box(alignment, propagate); }

    public static void box(Object modifier, Object composer, int changed) {
        EffectFactory.Box(modifier, composer, changed);
    }
}
