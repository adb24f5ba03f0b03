// Stand-in for a layout's shared state (ScreenHelpers.sharedLayoutHolder): `value` marks a child as the target
// (read as parent data by WeightedMeasurePolicy), `layout` is its text layout once measured.
package unnamed;

public class LayoutState {
    public final MutableState value = new MutableState(Boolean.FALSE);
    public TextLayout layout;

    /** The laid-out text's box (origin, measured width and height); empty before it is measured. */
    public android.graphics.RectF bounds(boolean visibleOnly) {
        return layout == null ? new android.graphics.RectF() : new android.graphics.RectF(0f, 0f, layout.width, layout.height);
    }
}
