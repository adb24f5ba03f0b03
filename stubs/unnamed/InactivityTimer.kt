// An inactivity timeout (SuspendingTask case 0): onTimeout runs once timeoutMillis have passed since lastActivity;
// setting lastActivity pushes the deadline back.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class InactivityTimer(val timeoutMillis: Long, val onTimeout: () -> Unit, scope: CoroutineScope) {
    @Volatile
    var lastActivity: Long = System.currentTimeMillis()
    val timeoutJob: Job = scope.launch(start = CoroutineStart.LAZY) { SuspendingTask(this@InactivityTimer, null, 0).invoke() }

    init {
        timeoutJob.start()
    }
}
