// Stand-in for a callbackFlow / channelFlow producer block: sends each lifecycle change of a PlayerStateHolder as
// (owner, event) until the flow's collector stops.
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class StateProducer(val kind: Int, private val holder: PlayerStateHolder) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val listener = object : StateListener {
            override fun onStateChanged(source: c35, event: p25) {
                scope.trySend(source to event)
            }
        }
        holder.addListener(listener)
        scope.awaitClose { holder.removeListener(listener) }
    }
}
