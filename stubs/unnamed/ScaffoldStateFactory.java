// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class ScaffoldStateFactory {
    private ScaffoldStateFactory() {
    }

    public static ScaffoldState columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ScaffoldState.column(arrangement, alignment);
    }
}
