// Stand-in for a kotlinx FlowCollector lambda that hands each collected lifecycle change (owner, event), as
// StateProducer sends them, to a lifecycle listener.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ListenerForwarder(private val listener: StateListener, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val (source, event) = value as Pair<*, *>
        listener.onStateChanged(source as c35, event as p25)
    }
}
