// Stand-in for two Compose helpers under one merged name: the runtime's updateChangedFlags (changedFlags) and the
// lazy grid's GridItemSpan packing (spanOf: the span count as the packed value).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class Linkifier {
    private Linkifier() {
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static long spanOf(int span) {
        return span;
    }
}
