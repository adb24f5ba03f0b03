// Stand-in for Compose's snapshotFlow { state.value } (and a StateFlow's own flow) under a merged name: the values
// of a state as a flow.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

class DerivedStateFlow(private val state: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow: Flow<Any?> = when (state) {
            is Flow<*> -> state as Flow<Any?>
            is androidx.compose.runtime.State<*> -> snapshotFlow { state.value }
            is State -> snapshotFlow { state.getValue() }
            else -> flowOf(state)
        }
        flow.collect(collector)
    }
}
