// Stand-in for the completion handlers that tie a request's job to its client's (Ktor's
// attachToClientEngineJob): kind 4 ends the request job with the client job, kind 5 drops that link.
package unnamed

class JobLink(private val kind: Int, private val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 5) {
            (target as kotlinx.coroutines.DisposableHandle).dispose()
            return
        }
        val job = target as kotlinx.coroutines.CompletableJob
        if (cause != null) job.cancel(java.util.concurrent.CancellationException("Engine failed").apply { initCause(cause) })
        else job.complete()
    }
}
