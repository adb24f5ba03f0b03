// Stand-in for kotlinx.coroutines.flow's map as compiled code makes it: each value of the upstream flow passes
// through the action (a suspend function of the value) before it is emitted.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowWithAction(val action: Any, val upstream: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).collect { value ->
            collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { c -> (action as Function2<Any?, Any?, Any?>).invoke(value, c) })
        }
    }
}
