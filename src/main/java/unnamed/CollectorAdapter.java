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

    private static final Object NOTHING_YET = new Object();

    /** Forwards to emitter each value unequal to the last one forwarded, which ref keeps for the whole collection. */
    public CollectorAdapter(MutableRef ref, kotlinx.coroutines.flow.FlowCollector emitter) {
        this((value, completion) -> {
            Object previous = ref.getValue();
            if (previous != NOTHING_YET && java.util.Objects.equals(previous, value)) return Unit.INSTANCE;
            ref.setValue(value);
            return emitter.emit(value, completion);
        });
        if (ref.getValue() == null) ref.setValue(NOTHING_YET);
    }

    /** The merged variant-numbered form (kind, owner, action): each value goes to the action, as above. */
    public CollectorAdapter(int kind, Object owner, Function2 action) {
        this(action);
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
