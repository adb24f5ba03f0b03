// Stand-in for Ktor's HttpResponse under the names the merged files use (status, code, call, readBodyText ...):
// hands on to a real io.ktor HttpResponse. ApiResponse and i24 are the same object under other names.
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import java.nio.charset.Charset
import kotlin.coroutines.CoroutineContext

open class ErrorResponse(val real: HttpResponse) {
    val status: HttpStatusCode get() = real.status
    val statusCode: HttpStatusCode get() = real.status
    val headers: Headers get() = real.headers
    val call: ClientCall by lazy { ClientCall(real.call) }

    @JvmName("statusValue") fun status(): HttpStatusCode = real.status
    fun code(): HttpStatusCode = real.status
    fun e(): HttpStatusCode = real.status
    @JvmName("headersValue") fun headers(): Headers = real.headers
    @JvmName("callValue") fun call(): ClientCall = call
    @JvmName("callOf") fun getCall(): ClientCall = call
    fun U(): ClientCall = call
    fun service(): ClientCall = call
    fun api(): ClientCall = call
    fun getWriter(): ClientCall = call
    fun getCoroutineContext(): CoroutineContext = real.coroutineContext
    fun errorCode(): HttpStatusCode = real.status
    fun fetcher(): ClientCall = call
    /** The response's raw body channel (HttpResponse.rawContent). */
    @OptIn(io.ktor.utils.io.InternalAPI::class)
    fun content(): io.ktor.utils.io.ByteReadChannel = real.rawContent
    suspend fun bodyAsText(charset: Charset): String = real.bodyAsText(charset)

    suspend fun readBodyText(charset: Any? = null): String =
        if (charset is Charset) real.bodyAsText(charset) else real.bodyAsText()

    override fun toString() = "HttpResponse[${real.call.request.url}, $status]"
}
