/*
 * Picks one of four collections over wrapper.holder.state by kind and passes the mapped values to
 * handler, suspending in run until that collection ends or is cancelled.
 */
package unnamed

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class StreamSyncJob(
    private val kind: Int,
    private val wrapper: SyncSource,
    private val handler: SyncTarget
) {
    suspend fun run() {
        val state = wrapper.holder.state
        when (kind) {
            0 -> {
                // combine waits until both mapped flows have emitted once, then emits the latest
                // pair whenever either changes; null states are skipped.
                combine(
                    state.filterNotNull().map { it.items },
                    state.filterNotNull().map { it.selection }
                ) { items, selection -> items to selection }
                    .collect { handler.onSelectionChanged(wrapper, it.first, it.second) }
            }
            1 -> {
                // The state flow never completes, so this collects until cancelled
                state.map { it?.status }.collect { handler.onStatus(it) }
            }
            2 -> {
                // Null states reach onError as null, whereas kind 0 and the default branch filter
                // them out.
                state.map { it?.error }.collect { handler.onError(it) }
            }
            else -> {
                // Any other kind lands here; with distinctUntilChanged, progress values 1, 1, 2
                // call onProgress with 1 and then 2, and onCompleted gets the pair after each
                // distinct change.
                combine(
                    state.filterNotNull().map { it.progress }.distinctUntilChanged()
                        .onEach { handler.onProgress(it) },
                    state.filterNotNull().map { it.total }.distinctUntilChanged()
                        .onEach { handler.onTotal(it) }
                ) { progress, total -> progress to total }
                    .collect { handler.onCompleted(it.first, it.second) }
            }
        }
    }
}
