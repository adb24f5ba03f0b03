// Stand-in for WorkerWrapper's helpers: its log tag, and awaiting the worker's future (awaitWithin): cancelling the
// waiting coroutine stops the worker and cancels the future.
package unnamed

import androidx.work.Logger
import androidx.work.Worker
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.ExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object WorkRunnerSupport {
    @JvmField
    val TAG: String = Logger.tagWithPrefix("WorkerWrapper")

    /** The future's value (COROUTINE_SUSPENDED while it runs), as a compiled body calls it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitResult(future: ListenableFuture<*>, worker: Worker, continuation: Continuation<*>): Any? =
        (suspend { await(future, worker) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun await(future: ListenableFuture<*>, worker: Worker): Any? = suspendCancellableCoroutine { c ->
        future.addListener({
            try {
                c.resume(future.get())
            } catch (e: ExecutionException) {
                c.resumeWithException(e.cause ?: e)
            } catch (e: Exception) {
                c.resumeWithException(e)
            }
        }, Runnable::run)
        c.invokeOnCancellation { worker.stop(); future.cancel(false) }
    }
}
