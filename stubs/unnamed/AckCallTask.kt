// Stand-in for a compiled suspend lambda of the merged Socket.IO client: the ack callback's body (socket.io's
// Socket Ack.call, launched by EventDispatcher.dispatch; the merged code named it CoroutineStateMachine2, a name
// that stands for other compiled bodies too). Once per ack id, an ACK packet with the ack id and the
// arguments goes out through the socket's manager.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonElement as KJsonElement

class AckCallTask(
    private val dispatcher: EventDispatcher,
    private val ackId: Int,
    private val args: Array<Any?>,
    private val socket: SocketHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (dispatcher.called) return
        dispatcher.called = true
        val nsp = if (socket.namespace == null || socket.namespace == "/") "" else socket.namespace + ","
        // As SocketHandler.wrapValue: strings, booleans and numbers as themselves, anything else as its text.
        val data = JsonArray(args.map {
            when (it) {
                null -> JsonNull
                is KJsonElement -> it
                is String -> JsonPrimitive(it)
                is Boolean -> JsonPrimitive(it)
                is Number -> JsonPrimitive(it)
                else -> JsonPrimitive(it.toString())
            }
        })
        socket.manager.send(listOf("3$nsp$ackId$data"))
    }
}
