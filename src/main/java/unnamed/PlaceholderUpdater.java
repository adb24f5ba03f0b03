package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.PlaceholderCard: composes it again with the same modifier. */
public final class PlaceholderUpdater implements Function2<Object, Object, Unit> {
    final ModifierChain modifier;
    final int changed, kind;

    public PlaceholderUpdater(ModifierChain modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        ComposeHelpers.PlaceholderCard(modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
