// Stand-in for kotlinx.coroutines' coroutineScope { block } and Job.cancel() under the names SuspendingTask's
// cases call them by.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun runInScope(block: Any?): Any? = coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) }

fun cancelJob(job: Any?) {
    (job as Job).cancel()
}
