package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the model's data of the given step and dispatches it to the store. */
class SettingsTask(val model: SettingsModel, val launcher: CoroutineLauncher, completion: Continuation<*>?, val step: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = launcher.dispatchEvent(model.load(step))
}
