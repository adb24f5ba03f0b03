// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy.Named measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return MeasurePolicy.row(arrangement, alignment); }
    public static MeasurePolicy.Named policy(Object arrangement, Object alignment, Object composer, int changed) { return MeasurePolicy.row(arrangement, alignment); }
    public static MeasurePolicy.Named rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return MeasurePolicy.row(arrangement, alignment); }
    public static MeasurePolicy.Named rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return MeasurePolicy.row(arrangement, alignment); }
}
