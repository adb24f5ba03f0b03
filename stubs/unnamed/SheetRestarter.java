// Stand-in for the restart lambda of SharedHelpers.renderActionSheet: recomposing calls it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SheetRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ScreenState state;
    final boolean enabled;
    final SuspendAction onSelect;
    final Callback onOpen;
    final SuspendAction onChange;
    final BiCallback onMove;
    final SuspendAction onRename;
    final Callback onConfirm;
    final SuspendAction onCopy;
    final SuspendAction onRemove;
    final SuspendAction onDetails;
    final Callback onDismiss;
    final SuspendAction onRetry;
    final int changed;
    final int changed1;

    public SheetRestarter(ScreenState state, boolean enabled, SuspendAction onSelect, Callback onOpen, SuspendAction onChange, BiCallback onMove, SuspendAction onRename, Callback onConfirm, SuspendAction onCopy, SuspendAction onRemove, SuspendAction onDetails, Callback onDismiss, SuspendAction onRetry, int changed, int changed1) {
        this.state = state;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onChange = onChange;
        this.onMove = onMove;
        this.onRename = onRename;
        this.onConfirm = onConfirm;
        this.onCopy = onCopy;
        this.onRemove = onRemove;
        this.onDetails = onDetails;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        SharedHelpers.renderActionSheet(this.state, this.enabled, this.onSelect, this.onOpen, this.onChange, this.onMove, this.onRename, this.onConfirm, this.onCopy, this.onRemove, this.onDetails, this.onDismiss, this.onRetry, (Composer2) c, this.changed | 1, this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
