// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class LayoutBuilders {
    private LayoutBuilders() {
    }

    public static ScaffoldState columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ScaffoldState.column(arrangement, alignment);
    }
}
