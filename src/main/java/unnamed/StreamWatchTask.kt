package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Dispatches every value of the stream model's watched flow of the given step to the store. */
class StreamWatchTask(val model: StreamModel, val launcher: CoroutineLauncher, completion: Continuation<*>?, val step: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.watch(step).collect { launcher.dispatchEvent(it) }
}
