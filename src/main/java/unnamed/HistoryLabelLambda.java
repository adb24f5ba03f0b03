package unnamed;

import kotlin.Unit;

// The subscribe sheet's confirm button label (kind 7): the total to pay, "<sum> ₽".
public final class HistoryLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final HistoryState history;

    public HistoryLabelLambda(int kind, HistoryState history) {
        this.kind = kind;
        this.history = history;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Material.text(composer, history.total() + " \u20bd", null);
        return Unit.INSTANCE;
    }
}
