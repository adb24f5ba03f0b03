package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fetches the request's item (step-selected) from its source into the repository state the screen watches. */
class SyncRequestTask(val request: SyncRequest, completion: Continuation<*>?, val step: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        request.repository.state.value = (request.source as FetchBlock.Source).fetch(request.id, step)
    }
}
