// Stand-in for the app's backend API: chat events over Socket.IO v5 on Engine.IO v4 long-polling (no upgrade offered).
package server

import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import server.Call.Companion.obj
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

class SocketIo(private val server: BackendServer) {
    class Session(val sid: String, val userId: Long?) {
        val queue = LinkedBlockingQueue<String>()
        @Volatile var connected = false
        @Volatile var lastSeen = Store.now()
    }

    @JvmField val sessions = ConcurrentHashMap<String, Session>()
    @JvmField var pingInterval = 10_000L
    @JvmField var pingTimeout = 20_000L

    fun handle(ex: HttpExchange) {
        val q = Call.parseQuery(ex.requestURI.rawQuery)
        val body = String(ex.requestBody.readBytes(), Charsets.UTF_8)
        if (q["EIO"] != "4") return reply(ex, 400, """{"code":5,"message":"Unsupported protocol version"}""")
        if (q["transport"] != "polling") return reply(ex, 400, """{"code":0,"message":"Transport unknown"}""")
        sweep()
        val sid = q["sid"]
        if (sid == null) {
            if (ex.requestMethod != "GET") return reply(ex, 400, """{"code":2,"message":"Bad handshake method"}""")
            val s = Session(Store.randomHex(10), userOf(ex))
            sessions[s.sid] = s
            return reply(ex, 200, "0" + obj("sid" to s.sid, "upgrades" to emptyList<String>(), "pingInterval" to pingInterval,
                "pingTimeout" to pingTimeout, "maxPayload" to 1_000_000))
        }
        val s = sessions[sid] ?: return reply(ex, 400, """{"code":1,"message":"Session ID unknown"}""")
        s.lastSeen = Store.now()
        when (ex.requestMethod) {
            "GET" -> {
                // long poll: wait for packets; when none come within pingInterval, send a ping ("2")
                val out = mutableListOf(s.queue.poll(pingInterval, TimeUnit.MILLISECONDS) ?: "2")
                s.queue.drainTo(out)
                s.lastSeen = Store.now()
                reply(ex, 200, out.joinToString("\u001e"))
            }
            "POST" -> { body.split('\u001e').forEach { packet(s, it) }; reply(ex, 200, "ok") }
            else -> reply(ex, 400, """{"code":3,"message":"Bad request"}""")
        }
    }

    /** Engine.IO packets: 1 close, 3 pong, 4 message (Socket.IO 0 CONNECT, 1 DISCONNECT, 2 EVENT). */
    private fun packet(s: Session, p: String) {
        if (p == "1") { sessions.remove(s.sid); s.queue.offer("6") }
        if (!p.startsWith("4")) return
        val ns = if (p.length > 2 && p[2] == '/') p.substring(2).substringBefore(',') + "," else ""
        when {
            p.startsWith("40") && s.userId == null -> s.queue.offer("44$ns" + obj("message" to "unauthorized"))
            p.startsWith("40") -> { s.connected = true; s.queue.offer("40$ns" + obj("sid" to s.sid)) }
            p.startsWith("41") -> s.connected = false
        }
    }

    /** Sends the event to the connected sockets of these users (null: of every signed-in user). */
    fun emit(userIds: Collection<Long>?, event: String, payload: JsonElement) {
        val packet = "42" + JsonArray(listOf(JsonPrimitive(event), payload))
        sessions.values.filter { it.connected && it.userId != null && (userIds == null || it.userId in userIds) }.forEach { it.queue.offer(packet) }
    }

    fun close() {
        sessions.values.forEach { it.queue.offer("1") }
        sessions.clear()
    }

    private fun sweep() {
        val limit = Store.now() - pingInterval - pingTimeout
        sessions.values.removeIf { it.lastSeen < limit }
    }

    private fun userOf(ex: HttpExchange): Long? {
        val cookie = ex.requestHeaders["Cookie"].orEmpty().flatMap { it.split(';') }.map { it.trim() }
            .firstOrNull { it.startsWith("auth:token=") }?.let { URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8) }
        val token = (cookie ?: ex.requestHeaders.getFirst("Authorization"))?.removePrefix("Bearer")?.trim() ?: return null
        return synchronized(server.store()) { server.store().userByToken(token)?.id }
    }

    private fun reply(ex: HttpExchange, status: Int, text: String) {
        val bytes = text.toByteArray()
        ex.responseHeaders.set("Content-Type", if (text.startsWith("{")) BackendServer.JSON else "text/plain; charset=UTF-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
        ex.close()
    }
}
