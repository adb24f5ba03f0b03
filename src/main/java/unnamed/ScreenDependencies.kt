package unnamed

import kotlinx.coroutines.flow.Flow

/** What a screen's jobs run against: its manager (loads, submits and updates; its state as a flow). */
class ScreenDependencies(val manager: Manager) {
    interface Manager {
        val state: Flow<Any?>
        suspend fun loadEntries()
        suspend fun loadDetails()
        suspend fun submit(): Result<Unit>
        suspend fun update(mode: RequestMode, options: Any?)
    }
}
