// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment), under the name ColorSpec.
package unnamed;

public final class ColorSpec {
    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return MeasurePolicy.column(arrangement, alignment); }
}
