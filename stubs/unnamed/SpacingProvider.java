// Stand-in for Compose's Arrangement.HorizontalOrVertical: the spacing and the placement of children in a row or column.
package unnamed;

public interface SpacingProvider {
    float getSpacingBefore();

    void computeOffsets(ResourceEvent density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    void computeSpacing(ResourceEvent density, int totalSize, int[] sizes, int[] outPositions);
}
