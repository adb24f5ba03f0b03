// Stand-in for the restart lambda of ComposeHelpers.ChipList: recomposing calls it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChipListUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final java.util.List list;
    final boolean selectedValues;
    final IconLabel onAdd;
    final Action2 action2;
    final Function0 operation2;
    final ModifierChain modifierChain;
    final int changed;

    public ChipListUpdater(java.util.List list, boolean selectedValues, IconLabel onAdd, Action2 action2, Function0 operation2, ModifierChain modifierChain, int changed) {
        this.list = list;
        this.selectedValues = selectedValues;
        this.onAdd = onAdd;
        this.action2 = action2;
        this.operation2 = operation2;
        this.modifierChain = modifierChain;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        ComposeHelpers.ChipList(this.list, this.selectedValues, this.onAdd, this.action2, this.operation2, this.modifierChain, (Composer) c, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
