package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The chat list store's bootstrapper job: loads the user's chats into the chats repository and dispatches each of
 *  the repository's states to the store. */
class ListTask(val model: ListModel, val launcher: CoroutineLauncher, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = model.dependencies as PagedListRepository
        scope.launch { repository.loadChats() }
        repository.state.collect { launcher.dispatchEvent(it) }
    }
}
