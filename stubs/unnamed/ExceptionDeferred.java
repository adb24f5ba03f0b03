// Stand-in for kotlinx.coroutines' CompletableDeferred<Unit> under a merged name: hands on to it (await in its
// compiled form, with the caller's continuation).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class ExceptionDeferred {
    private final CompletableDeferred<Unit> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public Object await(Continuation<?> continuation) {
        return deferred.await((Continuation) continuation);
    }

    public boolean complete() {
        return deferred.complete(Unit.INSTANCE);
    }
}
