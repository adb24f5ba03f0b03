package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs the model's refresh of the given step in the store's scope. */
class StreamSyncTask(val model: StreamSyncModel, completion: Continuation<*>?, val step: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.refresh(step)
}
