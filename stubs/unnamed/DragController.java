// Stand-in for material3's AnchoredDraggableState as a sheet's state holds it (MessageSource.controller): the
// sheet's offset, NaN until the sheet is laid out.
package unnamed;

public class DragController {
    public final FloatStateImpl offset = new FloatStateImpl(Float.NaN);
}
