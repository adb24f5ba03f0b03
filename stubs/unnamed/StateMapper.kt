// Stand-in for a state's values as a flow (kind 9: the accounts state of the account manager).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

class StateMapper(private val state: Any?, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = when (state) {
        is Flow<*> -> (state as Flow<Any?>).collect(collector)
        else -> flowOf(state).collect(collector)
    }
}
