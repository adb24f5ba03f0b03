package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs the stream model's refresh of the given step. */
class StreamTask(val model: StreamModel, completion: Continuation<*>?, val step: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.refresh(step)
}
