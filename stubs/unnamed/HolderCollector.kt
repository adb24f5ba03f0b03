// Hands a ListSynchronizer the changes of its source (kind 6), skipping a change equal to the last one (kept in
// holder).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class HolderCollector(private val kind: Int, private val holder: MutableRef, private val synchronizer: ListSynchronizer) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (holder.value == value) return
        holder.value = value
        synchronizer.apply(value)
    }
}
