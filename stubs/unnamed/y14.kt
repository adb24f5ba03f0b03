// Stand-in for Ktor's obfuscated HttpRequestBuilder: a = url, b = method (or b(type) = body type), c(m) = method,
// d = body. Same object as RequestBuilder.
package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.HttpMethod as KtorMethod

class y14 : RequestBuilder() {
    val a: URLBuilder get() = url
    var b: KtorMethod
        get() = method
        set(value) { method = value }
    var d: Any?
        get() = body
        set(value) { body = value }

    fun b(type: Any?) { bodyType = type }
    fun c(m: KtorMethod) { method = m }
}
