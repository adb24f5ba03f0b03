// The placement block of a layout that takes exactly its one child's measured size: places the child at the origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemPlacer implements Function1<Object, Unit> {
    public final Object placeable;
    public final int kind;

    public ItemPlacer(Object placeable, int kind) { this.placeable = placeable; this.kind = kind; }

    @Override public Unit invoke(Object scope) {
        ((Placeable) placeable).m0(0L, 0f, null);
        return Unit.INSTANCE;
    }
}
