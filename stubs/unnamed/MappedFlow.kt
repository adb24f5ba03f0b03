// Stand-in for kotlinx.coroutines.flow's map { } over a view-model state flow (StateViewModel): kind 5 gives each
// state's summary, kind 6 its details.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow<T>(private val source: Flow<Any?>, private val kind: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) = source.collect { state ->
        val value = when (kind) {
            5 -> (state as UiState).summary
            6 -> (state as UiState).details
            else -> state
        }
        collector.emit(value as T)
    }
}
