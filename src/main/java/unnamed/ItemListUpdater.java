package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.ItemList: composes it again with the same arguments. */
public final class ItemListUpdater implements Function2<Object, Object, Unit> {
    final java.util.List list;
    final LazyState lazyState;
    final Action2 onClick, onSelect;
    final ModifierChain modifier;
    final int changed, kind;

    public ItemListUpdater(java.util.List list, LazyState lazyState, Action2 onClick, Action2 onSelect, ModifierChain modifier, int changed, int kind) {
        this.list = list;
        this.lazyState = lazyState;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        ComposeHelpers.ItemList(list, lazyState, onClick, onSelect, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
