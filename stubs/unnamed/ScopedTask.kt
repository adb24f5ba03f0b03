// Blocks SuspendingTask launches in a scope. Kind 3 runs a BackgroundWork. Kind 6 is the chat socket's connect:
// a socket.io manager over an engine.io socket at the app's base URL with the given options, and its "/"
// namespace socket; the listener gets the socket once connected and null on a disconnect or connect error. The
// engine's data (the manager's "packet" once open) is decoded here as socket.io's Socket.onpacket does: CONNECT
// connects the socket, EVENT and ACK reach its listeners and acks, DISCONNECT and the engine's close (the manager's
// "close", SocketCallback 3) close it.
package unnamed

import io.socket.engineio.client.Socket
import io.socket.parser.Packet
import io.socket.parser.Parser
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import org.json.JSONArray
import org.json.JSONObject

class ScopedTask(private val target: Any?, private val arg: Any?, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(target: Any?, completion: Any?, kind: Int) : this(target, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 3) return (target as BackgroundWork).run()
        val options = target as SocketOptions
        val listener = arg as (Any?) -> Unit
        if (options.path == null) options.path = "/socket.io/"
        val manager = Manager()
        manager.backoff = Backoff().apply {
            setMin(options.reconnectionDelay)
            setMax(options.reconnectionDelayMax)
            setJitter(options.randomizationFactor)
            reconnectionEnabled = options.reconnection
        }
        val engine = Socket(URI(NetworkClient.baseUrl), options)
        manager.engine = engine
        // The engine is the manager's event bus: once open, the manager follows its data, error and close
        // (ManagerOpenListener), as a "packet", "error" or "close" of its own.
        // The manager's cleanup unsubscribes them again (On.Handle), so an engine opened again by a reconnect has one set.
        manager.eventBus = object : AbstractEventBus(1) {
            val engineListeners = HashMap<Subscriber, io.socket.emitter.Emitter.Listener>()
            override fun clear() {}
            override fun subscribe(id: String, listener: Subscriber) {
                engine.on(id, io.socket.emitter.Emitter.Listener { args -> listener.call(*args) }.also { engineListeners[listener] = it })
            }
            override fun unsubscribe(id: String, listener: Subscriber) { engineListeners.remove(listener)?.let { engine.off(id, it) } }
        }
        val parser = SocketParser()
        val socket = SocketHandler(manager, "/", SharedMap.INSTANCE, parser)
        manager.sockets["/"] = socket
        val decoder = parser.newDecoder()
        decoder.onDecoded { packet -> onPacket(socket, packet) }
        manager.on("packet") { args -> (args.firstOrNull() as? String)?.let(decoder::add) }
        socket.subscribe("connect", object : Subscriber() {
            override fun call(vararg args: Any?) = listener(socket)
        })
        for (event in listOf("disconnect", "connect_error")) {
            socket.subscribe(event, object : Subscriber() {
                override fun call(vararg args: Any?) = listener(null)
            })
        }
        if (options.autoConnect) MultiSuspendLambda(socket, null, 7).invokeSuspend(Unit)
    }

    private fun onPacket(socket: SocketHandler, packet: Packet<*>) {
        when (packet.type) {
            Parser.CONNECT -> {
                socket.connected = true
                socket.emit("connect")
            }
            Parser.DISCONNECT -> socket.onClose("io server disconnect")
            Parser.CONNECT_ERROR -> socket.emit("connect_error", packet.data)
            Parser.EVENT, Parser.ACK -> {
                val args = ArrayList<Any?>()
                val data = packet.data as JSONArray
                for (i in 0 until data.length()) {
                    val item = data.opt(i)
                    args.add(if (item is JSONObject || item is JSONArray) Json.parseToJsonElement(item.toString()) else item)
                }
                if (packet.type == Parser.ACK) socket.onAck(packet.id, args) else socket.dispatch(args)
            }
        }
    }
}
