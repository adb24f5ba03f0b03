// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name
// BoxStateFactory.
package unnamed;

public final class BoxStateFactory {
    private BoxStateFactory() {
    }

    public static BoxState rememberBoxState(Object arrangement, Object alignment, Object composer, int changed) {
        return ScaffoldState.column(arrangement, alignment);
    }
}
