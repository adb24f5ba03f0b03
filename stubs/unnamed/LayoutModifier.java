// Stand-in for Compose UI's layout/draw modifier node interfaces (LayoutModifierNode, DrawModifierNode,
// GlobalPositionAwareModifierNode), also used as a modifier type. The renderer neither measures nor draws:
// nothing calls these, and the defaults take no part.
package unnamed;

public interface LayoutModifier {
    default PageSource measure(MeasureContext scope, LayoutMeasurable measurable, long constraints) { return null; }
    default PageSource measure(MeasureContext scope, MeasureScope measurable, long constraints) { return null; }
    default int minIntrinsicWidth(LayoutNodeWrapper node, MeasureScope measurable, int height) { return 0; }
    default int maxIntrinsicWidth(LayoutNodeWrapper node, MeasureScope measurable, int height) { return 0; }
    default int minIntrinsicHeight(LayoutNodeWrapper node, MeasureScope measurable, int width) { return 0; }
    default int maxIntrinsicHeight(LayoutNodeWrapper node, MeasureScope measurable, int width) { return 0; }
    default boolean shouldClipToBounds() { return false; }
    default void draw(DrawScope scope) {}
    default void onPositioned(NodeWrapper coordinates) {}
}
