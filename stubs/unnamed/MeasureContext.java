// Stand-in for Compose UI's MeasureScope (and the lookahead placeable that implements it): density conversions and
// layout(width, height, alignmentLines, placementBlock). The renderer never measures; these serve layout code.
package unnamed;

import java.util.Map;

public interface MeasureContext extends DirectionAware, ResourceEvent {
    @Override default float getDensity() { return 1f; }
    @Override default float getFontScale() { return 1f; }
    default boolean isLookingAhead() { return isLookahead(); }
    default boolean isLookahead() { return false; }
    default boolean hasMeasureResult() { return false; }
    default Object getParentData() { return null; }
    default long getPosition() { return 0L; }
    default Coordinates getCoordinates() { return null; }
    default LayoutTreeNode getLayoutNode() { return null; }
    default LookaheadPlaceable getNext() { return null; }
    default LookaheadPlaceable getPrevious() { return null; }
    default MeasureOutcome getMeasureResult() { return null; }
    default void place(long position, float zIndex, SuspendAction layerBlock) {}
    default void placeSelf() {}
    default float getDensityValue() { return getDensity(); }
    default float getFontScaleValue() { return getFontScale(); }
    default int q0(float dp) { return roundToPx(dp); }

    default Result layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new Result(width, height, (Map<?, ?>) alignmentLines, placementBlock);
    }
    default Result layout(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
    default Result K(Object width, Object height, Object alignmentLines, PlacementBlock placementBlock) {
        return layout(((Number) width).intValue(), ((Number) height).intValue(), alignmentLines, placementBlock);
    }

    /** A MeasureResult: size, alignment lines and the block that places the children. */
    final class Result implements PageSource, MeasureOutcome {
        public final int width, height;
        public final Map alignmentLines;
        public final Object placementBlock;

        public Result(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
            this.width = width; this.height = height; this.alignmentLines = alignmentLines; this.placementBlock = placementBlock;
        }

        @Override public int getPageCount() { return width; }
        @Override public int getCurrentPage() { return height; }
        @Override public Map getPageMap() { return alignmentLines; }
        @Override public void reset() { layout(); }
        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        @Override public Map getAlignmentLines() { return alignmentLines; }
        @Override public void layout() { }
    }
}
