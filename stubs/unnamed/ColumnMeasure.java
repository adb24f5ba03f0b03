// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class ColumnMeasure {
    public static MeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) { return MeasurePolicy.column(arrangement, alignment); }
}
