// Stand-in for androidx.lifecycle's Lifecycle.eventFlow collected with an action, in compiled form (continuation last):
// every lifecycle event of the source goes to the action, until the collecting coroutine is cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

object FlowCollectors {
    @JvmStatic
    fun collectWith(source: StateSource, action: BinaryFunction, continuation: Continuation<*>): Any? {
        val events = callbackFlow<p25> {
            val listener = object : StateListener {
                override fun onStateChanged(owner: c35, event: p25) {
                    trySend(event)
                }
            }
            source.addListener(listener)
            awaitClose { source.removeListener(listener) }
        }
        return ContinuationUtils.call(continuation) {
            events.collect { event -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> action.invoke(event, c) } }
        }
    }
}
