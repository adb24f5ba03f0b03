// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name
// ContainerLayoutFactory; the merged code types the policy ChoiceRow2 (a MeasurePolicy name).
package unnamed;

public final class ContainerLayoutFactory {
    private ContainerLayoutFactory() {
    }

    public static ChoiceRow2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (ChoiceRow2) (Object) MeasurePolicy.row(arrangement, alignment);
    }
}
