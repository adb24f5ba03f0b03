package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the probe target's data of the given step and dispatches it to the store. */
class ProbeTask(val request: ProbeTarget, val launcher: CoroutineLauncher, completion: Continuation<*>?, val step: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = launcher.dispatchEvent(request.load(step))
}
