package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The player screen's settings store: its state (orientation, visibility, filters ...), the action queue its side
 * effects go through, and the events dispatched to it; reduce gives the state after an event.
 */
class SettingsStore @JvmOverloads constructor(
    initialState: Any?,
    @JvmField val queue: ActionQueue,
    private val reduce: (Any?, Any?) -> Any? = { state, _ -> state },
) {
    @JvmField
    val stateFlow = ScopeFactory.stateFlowOf(initialState) // the renamed state-flow type SuspendWorker reads
    private val eventFlow = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
    val events: SharedFlow<Any?> get() = eventFlow

    fun dispatch(event: Any?) {
        while (true) {
            val current = stateFlow.value
            if (stateFlow.compareAndSet(current, reduce(current, event))) break
        }
        eventFlow.tryEmit(event)
    }
}
