// Lambdas of the update screen and the web view under one merged name: the restart blocks of
// CommonUtils.renderItemRow (kind 0) and renderStatusItem (kind 1), and the progress provider of the web page's
// loading indicator (the Loading state's progress).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Action0, Function2<Object, Object, Object> {
    private final UpdateItem item;
    private final ValueHolderState2 state;
    private final int changed;
    private final int kind;

    public RenderLambda(UpdateItem item, int changed, int kind) {
        this.item = item;
        this.state = null;
        this.changed = changed;
        this.kind = kind;
    }

    public RenderLambda(ValueHolderState2 state, int kind) {
        this.item = null;
        this.state = state;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return state.progress; }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 0) CommonUtils.renderItemRow(item, (Composer) composer, changed | 1);
        else CommonUtils.renderStatusItem(item, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
