// Stand-in for the restart lambda of AudioUtils.bottomSheet: recomposing calls it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SheetRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String title;
    final String message;
    final Action onConfirm;
    final Action onDismiss;
    final int changed;

    public SheetRestartLambda(String title, String message, Action onConfirm, Action onDismiss, int changed) {
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        AudioUtils.bottomSheet(this.title, this.message, this.onConfirm, this.onDismiss, (Composer) c, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
