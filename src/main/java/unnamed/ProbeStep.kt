package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Step 0 runs the launcher's probe sequence (ensure topic, fetch if needed, refresh sections); 1 the target's refresh. */
class ProbeStep(val target: Any, completion: Continuation<*>?, val step: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (step == 0) CoroutineLauncher.runSuspendSequence(target as CoroutineLauncher)
        else (target as ProbeTarget).refresh(step)
    }
}
