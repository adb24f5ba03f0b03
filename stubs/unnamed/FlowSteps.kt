// The flow operators behind TaggedFlow: kotlinx.coroutines.flow's map and combine.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.map

object FlowSteps {
    @JvmStatic
    fun tagged(source: Any, tag: Any?): Flow<Any?> = (source as Flow<Any?>).map { KeyValuePair(tag, it) }

    /** combine(flows): every latest-values array (a KeyValuePair[], as arity 3 casts it) goes to SyncTransformer arity 3
     * (captured: the groups). */
    @JvmStatic
    fun combined(flows: Array<Any?>, groups: Any?): Flow<Any?> =
        combineTransform(flows.map { it as Flow<KeyValuePair> }) { values ->
            val transform = SyncTransformer(null as Continuation2?, groups, 3)
            val collector = Collector.of(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform.invoke(collector, values, Continuation2.of(c)) }
        }
}
