package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the model's data of the given step and dispatches it to the store. */
class DetailTask(val model: DetailModel, val launcher: CoroutineLauncher, completion: Continuation<*>?, val step: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = launcher.dispatchEvent(model.load(step))
}
