// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class ScaffoldPolicies {
    private ScaffoldPolicies() {
    }

    public static RowState rememberScaffold(Object arrangement, Object alignment, Object composer, int changed) {
        return ScaffoldState.row(arrangement, alignment);
    }
}
