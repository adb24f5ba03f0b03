// Follows a ConnectionMonitor's updates (kind 4): latest holds the last update, previous the one before, count how
// many arrived; the three are snapshot states, so readers see each update.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TrackingCollector(
    private val latest: MutableRef,
    private val previous: MutableRef,
    private val count: MutableRef,
    val monitor: ConnectionMonitor,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        previous.value = latest.value
        latest.value = value
        count.value = ((count.value as Int?) ?: 0) + 1
    }
}
