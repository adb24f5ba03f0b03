// Stand-in for Ktor's HttpRequestBuilder under the names the merged Kotlin files use (method, url, body, bodyType,
// headers, attributes): hands on to a real io.ktor HttpRequestBuilder. The Java fields (cancellationFuture, future, tag)
// are androidx CallbackToFutureAdapter.Completer's, which CommonUtils calls by this name.
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.URLBuilder
import io.ktor.util.Attributes
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.Job
import io.ktor.http.HttpMethod as KtorMethod

open class RequestBuilder {
    val real = HttpRequestBuilder()

    @JvmField var cancellationFuture: Any? = null
    @JvmField var future: ErrorCallback? = null
    @JvmField var tag: Any? = null

    val url: URLBuilder get() = real.url
    val headers: HeadersBuilder get() = real.headers
    val attributes: Attributes get() = real.attributes
    var executionContext: Job = real.executionContext

    var method: KtorMethod
        get() = real.method
        set(value) { real.method = value }

    fun method(m: KtorMethod) { real.method = m }
    @JvmName("applyMethodTo") fun setMethod(m: KtorMethod) { real.method = m }
    fun applyMethod(m: KtorMethod) { real.method = m }

    /** The body object; encoded (JSON unless bytes/text/content) when the request is sent. */
    var body: Any? = null
    var obj: Any?
        get() = body
        set(value) { body = value }

    /** ki9, BodyType, the tree's TypeInfo or a real TypeInfo. */
    var bodyType: Any? = null
    @JvmName("applyBodyType") fun setBodyType(type: Any?) { bodyType = type }
    fun setType(type: Any?) { bodyType = type }

    fun addHeader(name: String, value: Any?) { real.headers.append(name, value.toString()) }

    /** Sets the body's content type (JSON unless a ContentType is given). */
    fun modifyBody(format: Any?) {
        real.headers[HttpHeaders.ContentType] = (format as? ContentType ?: ContentType.Application.Json).toString()
    }

    /** The real builder with body and body type applied. */
    @OptIn(InternalAPI::class)
    fun prepared(): HttpRequestBuilder {
        val b = body
        if (b != null) {
            real.body = b
            real.bodyType = NetworkClient.typeInfo(bodyType)
        }
        return real
    }
}
