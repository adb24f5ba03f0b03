// The block SuspendingTask case 19 runs in its own scope (kind 6): waits for the owner's next wake-up signal.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SignalTask(private val signal: WakeSignal, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = signal.await()
}
