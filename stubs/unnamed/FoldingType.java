// Stand-in for androidx.window's FoldingFeature.Type (FOLD, HINGE) and its orientations.
package unnamed;

public final class FoldingType {
    public static final FoldingType FOLD = new FoldingType("FOLD");
    public static final FoldingType HINGE = new FoldingType("HINGE");
    public static final FoldingType FOLDING_TYPE_VERTICAL = new FoldingType("VERTICAL");
    public static final FoldingType FOLDING_TYPE_HORIZONTAL = new FoldingType("HORIZONTAL");

    private final String description;

    private FoldingType(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
