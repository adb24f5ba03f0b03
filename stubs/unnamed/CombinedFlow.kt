// Stand-in for kotlinx.coroutines' combine(flows) as WorkConstraintsTracker uses it: the latest value of every flow,
// as a list, each time one of them changes. Hands on to kotlinx.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(@Suppress("unused") private val kind: Int, private val flows: Array<*>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(flows.map { it as Flow<Any?> }) { it.toList() }.collect(collector)
}
