// Stand-in for a kotlinx.coroutines FlowCollector lambda (collect { handler(it) }): hands each value to a handler.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Passes every collected value to [handler]; [kind] is the merged lambda's variant number. */
class ForwardingCollector(val kind: Int, private val handler: (Any?) -> Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler(value)
    }
}
