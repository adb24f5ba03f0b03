/*
 * Runs an HTTP engine call in a job derived from the request's parent job and ties it to the
 * calling coroutine. The caller's cancellation cancels the call, and the link is removed once the
 * call finishes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import java.io.Closeable

interface CloseableScope : CoroutineScope, Closeable {
    companion object {
        /**
         * Executes [request] on [engine] inside a child job of the request's job; the caller's
         * cancellation is forwarded to that job.
         */
        @OptIn(InternalCoroutinesApi::class)
        @JvmStatic
        suspend fun executeInCallContext(engine: HttpEngine, request: RequestData): Any? {
            // The call job is a child of the request's parent job, so cancelling that parent also
            // cancels the call.
            val callJob = Job(request.parentJob)
            val callContext = engine.coroutineContext + callJob + CallCoroutine.name
            val callerJob = currentCoroutineContext()[Job]
            if (callerJob != null) {
                // onCancelling fires as soon as the caller starts cancelling, and
                // invokeImmediately runs the handler at once if the caller is already cancelled.
                val handle = callerJob.invokeOnCompletion(
                    onCancelling = true,
                    invokeImmediately = true
                ) { cause ->
                    if (cause != null) callJob.cancel()
                }
                // Disposing the handle when the call ends keeps a long-lived caller from holding
                // the handler.
                callJob.invokeOnCompletion { handle.dispose() }
            }
            // await returns the engine's result or rethrows its failure.
            return engine.async(callContext + CallContextElement(callContext)) {
                engine.execute(request)
            }.await()
        }
    }
}
