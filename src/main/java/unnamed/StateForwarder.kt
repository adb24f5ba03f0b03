package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs [collector] on a [ScopedStateValue] built from the state and the caller's coroutine context. */
class StateForwarder(
    private val collector: suspend (ScopedStateValue) -> Any?,
    private val scope: MutableState,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        // Both branches are the same, so the collector always gets the state paired with the
        // caller's coroutine context, whatever the index.
        when (caseIndex) {
            0 -> collector(ScopedStateValue(scope, receiver.coroutineContext))
            else -> collector(ScopedStateValue(scope, receiver.coroutineContext))
        }
    }
}
