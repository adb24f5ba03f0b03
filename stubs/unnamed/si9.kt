// Stand-in for several R8-merged holders under one obfuscated name: foundation's Arrangement values (a: start,
// b: top, d: center), activity's BackHandler (b), kotlinx.coroutines' distinctUntilChanged (B), firstOrNull (J)
// and collect (z, called with an explicit continuation), and a holder's current value (H).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull

object si9 {
    // The arrangement types of the merged code (ao, bo) are its names for Arrangement.Horizontal / Vertical.
    @JvmField val a: ao? = Arrangement.START as Any as? ao
    @JvmField val b: bo? = Arrangement.TOP as Any as? bo
    @JvmField val d: Any = Arrangement.CENTER

    @JvmStatic
    fun b(enabled: Boolean, onBack: oh3, composer: Any?, changed: Int, defaults: Int) =
        ScaffoldHelper.backHandler(enabled, onBack, composer, changed, defaults)

    @JvmStatic
    fun B(flow: Flow<*>): Flow<*> = flow.distinctUntilChanged()

    @JvmStatic
    suspend fun J(flow: Flow<*>): Any? = flow.firstOrNull()

    @JvmStatic
    fun H(holder: Any?): Any? = when (holder) {
        is StateFlow<*> -> holder.value
        is kotlin.Lazy<*> -> holder.value
        else -> holder
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun z(flow: Flow<*>, collector: Any?, continuation: Continuation<*>): Any? {
        val sink: FlowCollector<Any?> = collector as? FlowCollector<Any?>
            ?: FlowCollector { value -> (collector as suspend (Any?) -> Any?).invoke(value) }
        val block: suspend () -> Unit = { (flow as Flow<Any?>).collect(sink) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
