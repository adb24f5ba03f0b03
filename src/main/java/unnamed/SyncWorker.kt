package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each collected value to the launcher's store (dispatchEvent), as UpdateAction does for its kind. */
class SyncWorker(@Suppress("unused") private val kind: Int, private val launcher: CoroutineLauncher, @Suppress("unused") private val session: Any?) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = launcher.dispatchEvent(value)
}
