// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
