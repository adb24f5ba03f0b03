// Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)).
package unnamed;

public final class BoxPolicies {
    public static MeasurePolicy forAlignment(Object alignment, boolean propagateMinConstraints) { return MeasurePolicy.box(alignment, propagateMinConstraints); }
    public static MeasurePolicy create(Object alignment, boolean propagateMinConstraints) { return MeasurePolicy.box(alignment, propagateMinConstraints); }
}
