// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory: adds a Job when the context has none.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Scopes {
    private Scopes() {
    }

    public static CoroutineContextScope scopeOf(CoroutineContext context) {
        return new CoroutineContextScope(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    // The receiver the merged blocks get: a scope carrying the renamed interfaces, over the same context.
    public static Object wrap(Object receiver) {
        if (receiver instanceof CoroutineScope || !(receiver instanceof kotlinx.coroutines.CoroutineScope)) return receiver;
        return new CoroutineContextScope(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
    }

    // A merged block (compiled as a Function2 of receiver and continuation) as kotlinx runs it: the receiver
    // and continuation kotlinx passes are handed on under the renamed types the block casts them to.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<Object, Object, Object> block(Object block) {
        Function2 f = (Function2) block;
        return (receiver, continuation) -> f.invoke(wrap(receiver), Continuation2.of(continuation));
    }

    // The context a merged call names: a scope's context, a context, or nothing.
    public static CoroutineContext contextOf(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) return ((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext();
        return value instanceof CoroutineContext ? (CoroutineContext) value : EmptyCoroutineContext.INSTANCE;
    }
}
