// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class ColumnLayout {
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return MeasurePolicy.column(arrangement, alignment); }
    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return MeasurePolicy.column(arrangement, alignment); }
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return MeasurePolicy.column(arrangement, alignment); }
    public static MeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) { return MeasurePolicy.column(arrangement, alignment); }
}
