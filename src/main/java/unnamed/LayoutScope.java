/*
 * Measure-time scope that exposes density, layout direction and a maximum size. It also has a
 * static helper that forwards background modifiers to ModifierBackgrounds and a default layout
 * that wraps its arguments in a MeasureContext.Result.
 */
package unnamed;

public interface LayoutScope extends IntrinsicScope {
    DisplayDensity getDensity();

    LayoutDirection getLayoutDirection();

    long getMaxSize();

    static ModifierChain background(Object modifier, long color, Object shape) { return ModifierBackgrounds.background(modifier, color, shape); }
    // MeasureScope.layout(width, height, alignmentLines, placementBlock) (ScreenContentRenderer's layout modifier).
    default MeasureContext.Result layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) { return new MeasureContext.Result(width, height, alignmentLines, placementBlock); }
}
