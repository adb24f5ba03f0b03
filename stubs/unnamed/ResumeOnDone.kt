// Stand-in for the listener that resumes a coroutine awaiting a future (Guava's ToContinuation): with
// the future's value, its failure, or a cancellation.
package unnamed

import java.util.concurrent.ExecutionException
import java.util.concurrent.Future

class ResumeOnDone(private val future: Future<*>, private val continuation: kotlinx.coroutines.CancellableContinuation<Any?>, private val kind: Int) : Runnable {
    override fun run() {
        if (future.isCancelled) {
            continuation.cancel(null)
            return
        }
        try {
            continuation.resumeWith(Result.success(future.get()))
        } catch (e: ExecutionException) {
            continuation.resumeWith(Result.failure(e.cause ?: e))
        }
    }
}
