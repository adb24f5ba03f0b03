// The block DispatchingLambda kind 6 launches: consumes the MVI source once (SuspendCallContinuationKt; kind 1 is
// consumeSecond, any other consumeFirst). Given to launch as kotlin's (scope, continuation) form.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendCallContinuation implements Function2<Object, Object, Object> {
    public final Source source;
    public final int kind;

    public SuspendCallContinuation(Source source, Object completion, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kind == 1 ? SuspendCallContinuationKt.consumeSecond(source, (Continuation) continuation)
                : SuspendCallContinuationKt.consumeFirst(source, (Continuation) continuation);
    }
}
