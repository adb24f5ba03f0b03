package unnamed

import kotlin.coroutines.Continuation

/** Dispatches each value the sync collection fetched for the request to the store. */
class CollectAction(
    val runtime: CoroutineLauncher,
    val holder: ResultHolder<*>,
    val request: SyncRequest,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = runtime.dispatchEvent(value)
}
