// Stand-in for kotlinx.coroutines' CoroutineContext.cancel(cause): cancels the context's job.
package unnamed;

import java.util.concurrent.CancellationException;

public final class Cancellation {
    private Cancellation() {
    }

    public static void cancel(Object context, Object cause) {
        kotlinx.coroutines.JobKt.cancel((kotlin.coroutines.CoroutineContext) context, (CancellationException) cause);
    }
}
