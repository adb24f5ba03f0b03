package unnamed

import kotlinx.coroutines.flow.Flow

/** What a screen's jobs run against: its manager (loads, submits and updates; its state as a flow). */
class ScreenDependencies(val manager: Manager) {
    /** A state the manager's flow gives: what SelectingFlow picks from it. */
    interface State {
        val entries: Any?
        val details: Any?
    }

    interface Manager {
        val state: Flow<Any?>
        suspend fun loadEntries()
        suspend fun loadDetails()
        suspend fun submit(): Result<Unit>
        suspend fun update(mode: RequestMode, options: Any?)
    }
}
