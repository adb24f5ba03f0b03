// Stand-in for the restart lambda of ComposeHelpers.IconWithLabel: recomposing calls it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconWithLabelUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final boolean z;
    final IconLabel iconLabel;
    final Function0 function0;
    final ModifierChain modifierChain;
    final int changed;

    public IconWithLabelUpdater(boolean z, IconLabel iconLabel, Function0 function0, ModifierChain modifierChain, int changed) {
        this.z = z;
        this.iconLabel = iconLabel;
        this.function0 = function0;
        this.modifierChain = modifierChain;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        ComposeHelpers.IconWithLabel(this.z, this.iconLabel, this.function0, this.modifierChain, (Composer) c, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
