// Stand-in for Compose foundation's CanDragCalculation (Scrollable.kt): whether a pointer change may start a
// scroll drag; the stand-in's pointers are all touch (no mouse), so every change may.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TickerPool implements Function1<Object, Boolean> {
    public final int kind;

    public TickerPool(int kind) { this.kind = kind; }

    @Override public Boolean invoke(Object change) { return Boolean.TRUE; }
}
