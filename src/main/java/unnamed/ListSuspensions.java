package unnamed;

import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * suspendList(handlers, response): runs every suspend handler of the list on the response, in order (as Ktor's
 * call validator runs its response validators); index counts the handlers run.
 */
public final class ListSuspensions {
    private ListSuspensions() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object suspendList(Iterable handlers, ErrorResponse response, Continuation completion) {
        ListSuspendContinuation k;
        if (completion instanceof ListSuspendContinuation c && (c.label & Integer.MIN_VALUE) != 0) {
            c.label -= Integer.MIN_VALUE;
            k = c;
        } else {
            k = new ListSuspendContinuation(Continuation2.of(completion));
        }
        Iterator it;
        if (k.label == 0) {
            it = handlers.iterator();
            k.source = response;
        } else {
            ResultKt.throwOnFailure(k.result);
            it = k.iterator;
        }
        while (it.hasNext()) {
            Function2<Object, Continuation, Object> handler = (Function2<Object, Continuation, Object>) it.next();
            k.iterator = it;
            k.index++;
            k.label = 1;
            if (handler.invoke(k.source, k) == CoroutineState.COROUTINE_SUSPENDED) return CoroutineState.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
