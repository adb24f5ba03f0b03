// Stand-in for a state's values as a flow (kind 9: the accounts state of the account manager, each list as its
// signed-in account, the first one, or null; the app keeps one).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class StateMapper(private val state: Any?, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val values = if (state is Flow<*>) state as Flow<Any?> else flowOf(state)
        (if (kind == 9) values.map { (it as List<*>).firstOrNull() } else values).collect(collector)
    }
}
