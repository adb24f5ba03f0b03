// Stand-in for Ktor's HttpClientCall under the names the merged files use to read a body (body, a, bodyNullable,
// receive, fetch, read; with an explicit continuation too): hands on to a real io.ktor HttpClientCall.
package unnamed

import io.ktor.client.call.HttpClientCall
import kotlin.coroutines.Continuation

open class ClientCall(val real: HttpClientCall) {
    /** Replaced by the merged save-body step; defaults to the call's own response. */
    var currentResponse: ErrorResponse? = null

    suspend fun body(type: Any?): Any = real.body(NetworkClient.typeInfo(type)!!)
    suspend fun bodyNullable(type: Any?): Any? = real.bodyNullable(NetworkClient.typeInfo(type)!!)
    suspend fun a(type: Any?): Any = body(type)
    suspend fun receive(type: Any?): Any = body(type)
    suspend fun fetch(type: Any?): Any = body(type)
    suspend fun read(type: Any?): Any? = bodyNullable(type)

    @JvmName("aWith") fun a(type: Any?, continuation: Continuation<*>): Any? = callSuspend(continuation) { body(type) }
    @JvmName("receiveWith") fun receive(type: Any?, continuation: Continuation<*>): Any? = callSuspend(continuation) { body(type) }

    fun getResponse(): ErrorResponse = currentResponse ?: i24(real.response)
    fun response(): ErrorResponse = getResponse()
    fun session(): ErrorResponse = getResponse()
    fun getRequest(): HttpRequest = HttpRequest(real.request)
    fun request(): HttpRequest = getRequest()
    fun getAttributes(): io.ktor.util.Attributes = real.attributes
}
