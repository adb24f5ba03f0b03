// Stand-in for androidx.work's ListenableFuture.await() (as the merged worker code calls it, with its continuation):
// waits for the future off the calling thread and answers with its value, or throws the failure it completed with.
package unnamed

import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible

object FutureAwait {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun await(future: Future<*>, owner: Any?, continuation: Any?): Any? =
        (suspend {
            if (future.isDone) unwrap(future) else runInterruptible(Dispatchers.IO) { unwrap(future) }
        }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    private fun unwrap(future: Future<*>): Any? = try {
        future.get()
    } catch (e: ExecutionException) {
        throw e.cause ?: e
    }
}
