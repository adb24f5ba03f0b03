// A request description under the tree's name: a sent Ktor request (method, url, attributes) as ClientCall hands it
// out; the Tracer's multipart upload (url + body, run by HttpExecutor); and the merged code's (value, kind) records
// (a member visitor that finish() closes, a resource holder).
package unnamed

import io.ktor.http.HttpMethod as KtorMethod

open class HttpRequest {
    @JvmField var resources: Any? = null
    val value: Any?
    val kind: Int
    val body: MultipartBody?
    val real: io.ktor.client.request.HttpRequest?
    var finished = false
        private set

    constructor(value: Any?, kind: Int) { this.value = value; this.kind = kind; body = null; real = null }
    constructor(value: String, kind: Int) : this(value as Any?, kind)
    constructor(url: String, body: MultipartBody) { value = url; kind = 0; this.body = body; real = null }
    constructor(real: io.ktor.client.request.HttpRequest) { value = real.url.toString(); kind = 0; body = null; this.real = real }

    fun getMethod(): KtorMethod = real?.method ?: KtorMethod.Post
    fun getUrl(): Any = real?.url ?: value.toString()
    fun getAttributes(): io.ktor.util.Attributes? = real?.attributes
    fun finish() { finished = true }
}
