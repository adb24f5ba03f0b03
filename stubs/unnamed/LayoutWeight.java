// Stand-in for RowScope/ColumnScope.weight(modifier, weight).
package unnamed;

public final class LayoutWeight {
    private LayoutWeight() {
    }

    public static ModifierChain weight(Object scope, Object modifier, float weight) {
        return ModifierElements.add(modifier, "weight", weight, true);
    }
}
