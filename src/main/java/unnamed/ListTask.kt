package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Dispatches every value of the chats repository's flow to the chat list store. */
class ListTask(val model: ListModel, val launcher: CoroutineLauncher, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (model.dependencies as Flow<*>).collect { launcher.dispatchEvent(it) }
}
