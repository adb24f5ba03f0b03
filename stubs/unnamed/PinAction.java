// Stand-in for the observeReads block of Compose foundation's focusable pinning: reads the node's
// LocalPinnableContainer into ref (null where no lazy layout provides one).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PinAction implements Function0<Unit> {
    /** Compose's LocalPinnableContainer: no container unless a lazy layout provides one. */
    public static final ProvidableCompositionLocal<Object> LOCAL_PINNABLE_CONTAINER = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private final ValueRef ref;
    private final FocusPinNode node;

    public PinAction(ValueRef ref, FocusPinNode node) {
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Unit invoke() {
        ref.value = NodeLocals.currentValueOf(node, LOCAL_PINNABLE_CONTAINER);
        return Unit.INSTANCE;
    }
}
