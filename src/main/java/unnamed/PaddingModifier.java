/*
 * Measures its child with the padding taken off the incoming constraints. It then reports a size
 * equal to the child plus the padding, clamped back into those constraints, and hands placement to
 * a SwitchAction built from this node and the measured child.
 */
package unnamed;

public final class PaddingModifier extends ModifierNode implements LayoutModifier {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean alignToFirstLine;

    @Override
    public final PageSource measure(MeasureContext context, LayoutMeasurable measurable, long constraints) {
        int startPx = context.roundToPx(start);
        // The horizontal total adds the rounded end and start values separately. For example,
        // start 8px and end 8px give 16.
        int horizontal = context.roundToPx(end) + startPx;
        int topPx = context.roundToPx(top);
        int vertical = context.roundToPx(bottom) + topPx;
        // Each axis is shrunk by its padding total before the child is measured, so the child is
        // offered, for example, 16px less width.
        Placeable placeable = measurable.measure(ConstraintUtils.offset(-horizontal, constraints, -vertical));
        // A 100px-wide child with 16px of horizontal padding gives 116, and constrainWidth keeps
        // the result within the original constraints.
        int width = ConstraintUtils.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintUtils.constrainHeight(placeable.height + vertical, constraints);
        return context.layout(width, height, Alignment.INSTANCE, new SwitchAction(15, this, placeable));
    }

}
