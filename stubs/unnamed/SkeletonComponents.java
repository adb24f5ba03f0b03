// Stand-in for a Box measure policy and a skeleton (loading placeholder) Box.
package unnamed;

public final class SkeletonComponents {
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return MeasurePolicy.box(alignment, propagateMinConstraints); }

    public static void skeletonBox(Object modifier, Object composer, int changed) {
        LayoutNode.emit(composer, "Skeleton", MeasurePolicy.box(BiasAlignment.TOP_START, false), modifier, null, null);
    }
}
