// kotlinx.coroutines' FlowCollector.emit as compiled state machines call it, with an explicit continuation:
// runs the real member through ContinuationUtils.call.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

fun <T> FlowCollector<T>.emit(value: T, continuation: Any?): Any? = ContinuationUtils.call(continuation) { emit(value) }
