// Stand-in for the app's backend API: one request (path parameters, query, JSON body, bearer user), JSON helpers.
package server

import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class Call(val ex: HttpExchange, val params: List<String>, val server: BackendServer) {
    /** A raw answer (anything that is not a JSON 200). */
    class Reply(val status: Int, val type: String?, val bytes: ByteArray, val headers: Map<String, String> = emptyMap())
    /** An error answer: the status and the error key the app maps ({"message": key}). */
    class Fail(val status: Int, val code: String) : RuntimeException(code)

    val store: Store get() = server.store()
    val method: String get() = ex.requestMethod
    val query: Map<String, String> by lazy { parseQuery(ex.requestURI.rawQuery) }
    val bytes: ByteArray by lazy { ex.requestBody.readBytes() }
    val text: String get() = String(bytes, Charsets.UTF_8)
    /** The JSON body; a body sent as a JSON string holding JSON (a String set as body) is unwrapped. */
    val body: JsonObject by lazy {
        var e = runCatching { Json.parseToJsonElement(text) }.getOrNull()
        if (e is JsonPrimitive && e.isString) e = runCatching { Json.parseToJsonElement(e.content) }.getOrNull()
        e as? JsonObject ?: JsonObject(emptyMap())
    }
    /** The bearer's user; a token that is sent but unknown is a 401. */
    val user: Store.User? by lazy { token()?.let { store.userByToken(it) ?: throw Fail(401, "errors.auth.token") } }

    fun me(): Store.User = user ?: throw Fail(401, "errors.auth.required")
    fun header(name: String): String? = ex.requestHeaders.getFirst(name)
    fun token(): String? = header("Authorization")?.trim()?.removePrefix("Bearer")?.trim()?.takeIf { it.isNotEmpty() }
    fun qInt(name: String, def: Int) = query[name]?.toIntOrNull() ?: def

    /** The first of the keys present in the body, as text (nested {"content"|"body"|"message": ..} objects are looked into). */
    fun str(vararg keys: String): String? = keys.firstNotNullOfOrNull { textOf(body[it]) }
    fun long(vararg keys: String): Long? = str(*keys)?.toDoubleOrNull()?.toLong()
    fun bool(vararg keys: String): Boolean? = str(*keys)?.let { it == "true" || it == "1" }

    companion object {
        fun textOf(e: JsonElement?): String? = when (e) {
            is JsonPrimitive -> if (e is JsonNull) null else e.content
            is JsonObject -> textOf(e["content"]) ?: textOf(e["body"]) ?: textOf(e["message"])
            else -> null
        }

        fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val k = it.substringBefore('='); val v = it.substringAfter('=', "")
            URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
        }

        /** Any value (null, text, number, boolean, map, list, JSON) as JSON. */
        @JvmStatic fun js(v: Any?): JsonElement = when (v) {
            null -> JsonNull
            is JsonElement -> v
            is String -> JsonPrimitive(v)
            is Number -> JsonPrimitive(v)
            is Boolean -> JsonPrimitive(v)
            is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to js(it.value) })
            is Iterable<*> -> JsonArray(v.map { js(it) })
            else -> JsonPrimitive(v.toString())
        }

        @JvmStatic fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to js(it.second) })

        fun missing(): Nothing = throw Fail(404, "errors.not_found")

        @JvmStatic fun iso(ms: Long?): String? = ms?.let { java.time.Instant.ofEpochMilli(it).toString() }
    }
}
