package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Starts the request's collection, and restarts it (cancelling the running one) on every account event. */
class CollectorTask(
    val request: SyncRequest,
    val launcher: CoroutineLauncher,
    val holder: ResultHolder<Any?>,
    completion: Continuation<*>?,
    val step: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CoroutineLauncher.launchCollector(holder, request, launcher)
        (request.accountHolder as AccountStore).accountEvents.collect { CoroutineLauncher.launchCollector(holder, request, launcher) }
    }
}
