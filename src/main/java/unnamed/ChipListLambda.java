package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The load-state item of ChipList (kind 2): a spinner while loading, else the message with its retry button. */
public final class ChipListLambda implements Function3<Object, Object, Object, Object> {
    private final IconLabel message;
    private final Function0 retry;
    private final boolean loading;

    public ChipListLambda(int kind, IconLabel message, Function0 retry, boolean loading) {
        this.message = message;
        this.retry = retry;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeHelpers.IconWithLabel(loading, message, retry, null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
