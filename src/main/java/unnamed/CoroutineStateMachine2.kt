package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * ActionLambda's observer (kind 0): collects the host's intents and hands each to the callback with the host as
 * receiver (callback(host, intent, continuation)).
 */
class CoroutineStateMachine2(
    private val callback: ComposableFunction, private val host: ActionHost, completion: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.intents.collect { intent -> callSuspend(intent) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun callSuspend(intent: Any?) {
        (callback as suspend (Any?, Any?) -> Any?).invoke(host, intent)
    }
}
