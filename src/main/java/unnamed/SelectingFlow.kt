package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** One part of each screen state the manager's flow gives: kind 9 its entries, kind 8 its details. */
class SelectingFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { state ->
            val s = state as ScreenDependencies.State
            collector.emit(if (kind == 9) s.entries else s.details)
        }
    }
}
