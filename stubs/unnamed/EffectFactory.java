// Stand-in for Compose foundation's Box pieces under the merged name EffectFactory: the box measure policy
// (alignment, propagateMinConstraints) and a content-less Box.
package unnamed;

public final class EffectFactory {
    private EffectFactory() {
    }

    public static MeasurePolicy.Named boxPolicy(Object alignment, boolean propagate) { return MeasurePolicy.box(alignment, propagate); }
    public static MeasurePolicy.Named boxMeasure(Object alignment, boolean propagate) { return MeasurePolicy.box(alignment, propagate); }
    public static MeasurePolicy.Named create(Object alignment, boolean propagate) { return MeasurePolicy.box(alignment, propagate); }
    public static MeasurePolicy.Named createEffect(Object alignment, boolean propagate) { return MeasurePolicy.box(alignment, propagate); }
    public static MeasurePolicy.Named d(Object alignment, boolean propagate) { return MeasurePolicy.box(alignment, propagate); }
    public static MeasurePolicy.Named measurePolicy(Object alignment, boolean propagate) { return MeasurePolicy.box(alignment, propagate); }

    public static void Box(Object modifier, Object composer, int changed) {
        LayoutNode.emit(composer, "Box", MeasurePolicy.box(null, false), modifier, null, null);
    }

    public static void box(Object modifier, Object composer, int changed) { Box(modifier, composer, changed); }
    public static void a(Object modifier, Object composer, int changed) { Box(modifier, composer, changed); }
}
