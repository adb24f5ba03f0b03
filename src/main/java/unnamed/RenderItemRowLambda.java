package unnamed;

import java.util.List;

// Restart of ViewUtils.renderItemRow.
public final class RenderItemRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final List images, selected;
    final Callback0 onDeselectAll;
    final Callback1 onToggle;
    final PermissionState permission;
    final ModifierChain modifier;
    final int changed;

    public RenderItemRowLambda(List images, List selected, Callback0 onDeselectAll, Callback1 onToggle, PermissionState permission, ModifierChain modifier, int changed) {
        this.images = images; this.selected = selected; this.onDeselectAll = onDeselectAll; this.onToggle = onToggle;
        this.permission = permission; this.modifier = modifier; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ViewUtils.renderItemRow(images, selected, onDeselectAll, onToggle, permission, modifier, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
