// Stand-in for the continuation kotlin wraps a plain suspend function's completion in when its context is
// empty (createSimpleCoroutineForSuspendFunction): it hands the result on.
package unnamed;

import kotlin.coroutines.Continuation;

public final class RestrictedContinuation extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    @SuppressWarnings("unchecked")
    public RestrictedContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
