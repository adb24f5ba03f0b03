package unnamed;

// Restart of ViewUtils.renderStatusIcon (kind 5).
public final class StatusIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int changed, kind;
    final Callback0 onDeselectAll;
    final PermissionState permission;
    final ModifierChain modifier;

    public StatusIconLambda(int changed, int kind, Callback0 onDeselectAll, PermissionState permission, ModifierChain modifier) {
        this.changed = changed; this.kind = kind; this.onDeselectAll = onDeselectAll; this.permission = permission; this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ViewUtils.renderStatusIcon(onDeselectAll, permission, modifier, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
