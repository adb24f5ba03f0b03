// Stand-in for the coroutine context keys the merged code reads: the dispatcher (ContinuationInterceptor) and
// the job.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object ContextKeys {
    @JvmField val DISPATCHER: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor
    @JvmField val JOB: CoroutineContext.Key<Job> = Job
}
