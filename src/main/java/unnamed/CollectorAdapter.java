package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Flow collector that hands each emitted value to a suspend action (value, continuation) -> result.
 * A fresh emit tail-calls the action; a resumed frame (sign bit set on its label) finishes with Unit.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectorAdapter implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Function2<Object, Continuation, Object> action;

    public CollectorAdapter(Function2<Object, Continuation, Object> action) {
        this.action = action;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        Object resumed = null;
        if (completion instanceof EmitContinuation c && (c.label & Integer.MIN_VALUE) != 0) {
            c.label -= Integer.MIN_VALUE;
            resumed = c.result;
        } else if (completion instanceof FlowCollectorContinuation c && (c.label & Integer.MIN_VALUE) != 0) {
            c.label -= Integer.MIN_VALUE;
            resumed = c.result;
        } else if (completion instanceof AdapterEmitContinuation c && (c.labelBits & Integer.MIN_VALUE) != 0) {
            c.labelBits -= Integer.MIN_VALUE;
            resumed = c.result;
        } else {
            return action.invoke(value, completion);
        }
        ResultKt.throwOnFailure(resumed);
        return Unit.INSTANCE;
    }
}
