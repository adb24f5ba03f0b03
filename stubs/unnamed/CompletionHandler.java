// Stand-in for kotlinx.coroutines' CompletionHandler ((Throwable?) -> Unit: onCompletion is its invoke). The
// Deferred.asListenableFuture handler (kotlinx-coroutines-guava) is the nested FutureCompletion.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface CompletionHandler extends Function1<Throwable, Unit> {
    void onCompletion(Throwable cause);

    @Override
    default Unit invoke(Throwable cause) {
        onCompletion(cause);
        return Unit.INSTANCE;
    }

    /** Completes the future with the deferred's value, its failure, or cancellation. */
    final class FutureCompletion implements CompletionHandler {
        private final FutureCompleter completer;
        private final DeferredValue deferred;

        public FutureCompletion(int kind, FutureCompleter completer, DeferredValue deferred) {
            this.completer = completer;
            this.deferred = deferred;
        }

        @Override
        public void onCompletion(Throwable cause) {
            CompleterFuture future = completer.future;
            if (cause instanceof CancellationException) future.cancel(false);
            else if (cause != null) future.failWith(cause);
            else future.complete(((kotlinx.coroutines.Deferred<?>) (Object) deferred).getCompleted());
        }
    }
}
