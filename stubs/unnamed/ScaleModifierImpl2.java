// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class ScaleModifierImpl2 {
    public static MeasurePolicy CollectSideEffect(Object arrangement, Object alignment, Object composer, int changed) { return MeasurePolicy.row(arrangement, alignment); }
}
