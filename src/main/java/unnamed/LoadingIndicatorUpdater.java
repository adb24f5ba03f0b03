package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.LoadingIndicator: composes it again. */
public final class LoadingIndicatorUpdater implements Function2<Object, Object, Unit> {
    final int changed, kind;

    public LoadingIndicatorUpdater(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        ComposeHelpers.LoadingIndicator((Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
