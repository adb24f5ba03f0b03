// Stand-in for an R8-merged holder of Compose foundation's Box: an empty Box, and the Box measure policy.
package unnamed;

public final class db0 {
    public static void a(Object modifier, Object composer, int changed) {
        LayoutNode.emit(composer, null, MeasurePolicy.box(BiasAlignment.TOP_START, false), modifier, null, null);
    }
    public static nj5 d(Object alignment, boolean propagateMinConstraints) { return new nj5("Box", alignment, propagateMinConstraints); }
}
