// Stand-in for kotlin's DeepRecursiveScopeImpl state: the running function, the continuation to resume
// next and the pending result; it is itself the continuation the recursive calls complete into.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineHolder implements Continuation<Object> {
    public CoroutineImpl function;
    public Continuation<Object> continuation;
    public Object result;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        this.continuation = null;
        this.result = result;
    }
}
