// Stand-in for Compose foundation's Box pieces under the merged name ElementSpacing: a content-less Box and the
// box measure policy (alignment, propagateMinConstraints).
package unnamed;

public final class ElementSpacing {
    private ElementSpacing() {
    }

    public static MeasurePolicy.Named boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        LayoutNode.emit(composer, "Box", MeasurePolicy.box(null, false), modifier, null, null);
    }

    public static void emptyBox(Object modifier, Object composer, int changed) {
        Box(modifier, composer, changed);
    }
}
