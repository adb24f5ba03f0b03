// Stand-in for a layout's placement block: places a placeable at an offset along one axis (0: x, 1: y).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Unit> {
    public final int offset, axis;
    public final Placeable placeable;

    public PlacementBlock(int offset, int axis, Placeable placeable) { this.offset = offset; this.axis = axis; this.placeable = placeable; }

    @Override public Unit invoke(Object scope) {
        placeable.m0(axis == 0 ? (long) offset << 32 : (long) offset, 0f, null);
        return Unit.INSTANCE;
    }
}
