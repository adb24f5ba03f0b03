// Stand-in for Compose foundation's Box pieces: the box measure policy and a content-less Box (render).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy.Named measurePolicy(Object alignment, boolean propagate) { return MeasurePolicy.box(alignment, propagate); }
    public static MeasurePolicy.Named policy(Object alignment, boolean propagate) { return MeasurePolicy.box(alignment, propagate); }

    public static void render(Object modifier, Object composer, int changed) {
        EffectFactory.Box(modifier, composer, changed);
    }
    public static void box(Object modifier, Object composer, int changed) {
        EffectFactory.Box(modifier, composer, changed);
    }
    public static MeasurePolicy.Named boxMeasurePolicy(Object alignment, boolean propagate) { return MeasurePolicy.box(alignment, propagate); }
}
