package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

/** A sync source's waiting state: whether it is parked, and the continuation that resumes it. */
class SyncSourceHolderState {
    class Status {
        val active = MutableStateFlow(false)
    }

    val status = Status()
    var continuation: CancellableContinuation<Unit>? = null
}
