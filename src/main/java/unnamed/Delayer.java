package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** suspend fun delay(ms): Result<Unit> = runCatching { kotlinx delay(ms) }, compiled with DelayContinuation. */
public final class Delayer {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object delay(long ms, Continuation completion) {
        DelayContinuation k;
        if (completion instanceof DelayContinuation d && (d.label & Integer.MIN_VALUE) != 0) {
            d.label -= Integer.MIN_VALUE;
            k = d;
        } else {
            k = new DelayContinuation(this, (Continuation3) completion);
        }
        try {
            if (k.label == 0) {
                k.label = 1;
                Object r = DelayKt.delay(ms, k);
                if (r == CoroutineState.COROUTINE_SUSPENDED) return r;
            } else {
                ResultKt.throwOnFailure(k.result);
            }
            return Unit.INSTANCE;
        } catch (Throwable t) {
            return ResultKt.createFailure(t);
        }
    }
}
