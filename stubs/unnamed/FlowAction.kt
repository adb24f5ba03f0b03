// The collectors SuspendingTask's cases hand their flows (kind 1: auth state to an AuthStateObserver, 3: changes to
// an ObservedSource, 7: bus events posted through an EventHost's dispatcher, 8: the auth state to a StateViewModel,
// as ActionCollector kind 8 does: a token refreshes it, a sign-out clears its summary and details).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowAction(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (target as AuthStateObserver).onAuthState(value as AccountHolder.Token?)
            3 -> (target as ObservedSource).onChange(value)
            7 -> (target as EventHost).dispatcher.post(EventKeys.key, value)
            else -> if (value != null) (target as StateViewModel).refresh() else (target as StateViewModel).stateFlow.value = TokenUiState(null, null)
        }
    }
}
