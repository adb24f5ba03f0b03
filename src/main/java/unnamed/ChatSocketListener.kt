package unnamed

/**
 * Follows the chat socket of a client (kind 3): given the connected socket, it becomes the client's session, the
 * handlers registered while there was none are subscribed on it, and the state is CONNECTED; given a failure or
 * null (disconnected), the session is dropped and the state is DISCONNECTED.
 */
class ChatSocketListener(private val client: ChatClient, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(socket: Any?) {
        val registry = client as SubscriptionRegistry
        if (socket is SocketHandler) {
            synchronized(registry.lock) {
                registry.session = socket
                for (entry in registry.pending) {
                    val pair = entry as RomProbe
                    val adapter = HandlerAdapter(pair.second as Action2, 4)
                    socket.subscribe(pair.first as String, object : Subscriber() {
                        override fun call(vararg args: Any?) {
                            adapter.invoke(args)
                        }
                    })
                }
                registry.pending.clear()
            }
            client.connectionState.value = ConnectionState.CONNECTED
        } else {
            synchronized(registry.lock) { registry.session = null }
            client.connectionState.value = ConnectionState.DISCONNECTED
        }
    }
}
