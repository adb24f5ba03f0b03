package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Two lambdas: kind 6 the history screen's loading list (a page of skeleton rows while uiState is HistoryLoading);
 * kind 8 the web view's page-started callback, which raises the loading flag.
 */
public final class hg implements qh3 {
    final Object state;
    final int kind;

    public hg(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 8) {
            ((s46) state).setValue(true);
        } else {
            ((yv4.Scope) arg).items(10, null, null, (Function4<Object, Object, Object, Object, Object>) (scope, index, c, ch) -> {
                LayoutNode.emit(c, "Placeholder", null, null, null, null);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
