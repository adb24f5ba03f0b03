// Stand-in for the app's backend API: the HTTP server (127.0.0.1, JDK HttpServer), its routes and the demo data.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import server.Call.Companion.obj
import kotlinx.serialization.json.JsonElement

/** store: the data it serves (a restarted server passes on its predecessor's). */
class BackendServer @JvmOverloads constructor(private val requestedPort: Int = 0, private val store: Store = Store()) {
    private class Route(val method: String, val regex: Regex, val auth: Boolean, val handler: (Call) -> Any?)

    private val routes = mutableListOf<Route>()
    private var http: HttpServer? = null
    private var pool: ExecutorService? = null
    val views = Views(this)
    val socket = SocketIo(this)

    init {
        AccountRoutes(this); ContentRoutes(this); ChatRoutes(this); MediaRoutes(this)
    }

    fun store(): Store = store
    fun port(): Int = http?.address?.port ?: error("server not started")
    fun baseUrl(): String = "http://127.0.0.1:${port()}/"
    fun url(path: String): String = baseUrl() + path
    /**
     * The video host's name (the app sends the token to its video host only, on the default port, where the harness
     * proxies it to this server); null: the API's address.
     */
    var videoHost: String? = "video.example"
    fun videoUrl(path: String): String = (videoHost?.let { "http://$it/" } ?: baseUrl()) + path

    /** Registers an endpoint; "{}" in the pattern is one path segment handed to the handler. auth: bearer required. */
    fun route(method: String, pattern: String, auth: Boolean = true, handler: (Call) -> Any?) {
        routes += Route(method, Regex(pattern.split("{}").joinToString("([^/]+)") { Regex.escape(it) }), auth, handler)
    }

    /** Starts listening on 127.0.0.1 (port 0: any free port) and gives the port. */
    fun start(): Int {
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0)
        http.executor = pool
        http.createContext("/") { handle(it) }
        http.start()
        this.pool = pool; this.http = http
        return port()
    }

    fun stop() {
        socket.close()
        http?.stop(0); pool?.shutdownNow()
        http = null; pool = null
    }

    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.rawPath.trimStart('/')
            if (path == "socket.io" || path.startsWith("socket.io/")) return socket.handle(ex)
            val found = routes.mapNotNull { r -> r.regex.matchEntire(path)?.let { r to it } }
            if (found.isEmpty()) throw Call.Fail(404, "errors.not_found")
            val (route, match) = found.firstOrNull { it.first.method == ex.requestMethod } ?: throw Call.Fail(405, "errors.method")
            val call = Call(ex, match.groupValues.drop(1).map { URLDecoder.decode(it, Charsets.UTF_8) }, this)
            call.bytes
            val result = synchronized(store) {
                val user = if (route.auth) call.me() else call.user
                user?.lastSeen = Store.now()
                route.handler(call)
            }
            send(ex, result)
        } catch (e: Call.Fail) {
            send(ex, Call.Reply(e.status, JSON, obj("message" to e.code).toString().toByteArray()))
        } catch (e: Throwable) {
            send(ex, Call.Reply(500, JSON, obj("message" to "errors.server", "detail" to e.toString()).toString().toByteArray()))
        }
    }

    private fun send(ex: HttpExchange, result: Any?) {
        val reply = when (result) {
            is Call.Reply -> result
            is JsonElement -> Call.Reply(200, JSON, result.toString().toByteArray())
            null -> Call.Reply(204, null, ByteArray(0))
            else -> Call.Reply(200, "text/plain; charset=utf-8", result.toString().toByteArray())
        }
        reply.type?.let { ex.responseHeaders.set("Content-Type", it) }
        reply.headers.forEach { (k, v) -> ex.responseHeaders.set(k, v) }
        val head = ex.requestMethod == "HEAD" || reply.status == 204 || reply.bytes.isEmpty()
        ex.sendResponseHeaders(reply.status, if (head) -1 else reply.bytes.size.toLong())
        if (!head) ex.responseBody.write(reply.bytes)
        ex.close()
    }

    /** A small default data set: two users, tags, topics with two qualities, a blog post, a chat, levels, an app version. */
    fun seedDemo(): BackendServer = apply {
        synchronized(store) {
            val alice = store.addUser("alice", "alice123", "Alice Demo", "alice@example.org")
            val bob = store.addUser("bob", "bob12345", "Bob Demo", "bob@example.org")
            val topics = listOf(
                store.addTopic("Getting started", "How the catalogue works", listOf("intro", "guide"), "Courses", true, 90),
                store.addTopic("Deep sea life", "Creatures of the deep ocean", listOf("nature", "science"), "Documentaries", true, 150),
                store.addTopic("Night sky", "Stars and planets for beginners", listOf("science", "space"), "Documentaries", false, 120),
                store.addTopic("Jazz history", "From New Orleans to bebop", listOf("music", "history"), "Courses", false, 180))
            for (t in topics) for (m in 0 until t.duration / 60 + 1) t.chapters["0:%02d:00".format(m)] = "Part ${m + 1}"
            val post = store.addPost("Welcome to the blog", "<p>News and notes from the <b>team</b>.</p>", alice)
            post.embeds += "youtube" to "dQw4w9WgXcQ"
            val chat = store.addChat(alice, bob)
            store.addMessage(chat, bob, "Hi Alice!")
            store.addMessage(chat, alice, "Hello Bob, welcome.")
            store.addGlobalMessage(alice, "Hello everyone")
            store.addLevel(300, "Basic", "All topics in standard quality")
            store.addLevel(700, "Premium", "All topics, all qualities, global chat")
            store.addAppVersion("android", 2, "1.1.0", MediaRoutes.demoApk("1.1.0")).changelog = "Bug fixes"
        }
    }

    companion object {
        const val JSON = "application/json; charset=utf-8"
    }
}
