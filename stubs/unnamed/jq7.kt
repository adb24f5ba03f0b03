// Stand-in for Ktor's ResponseAdapter (turns a raw response body into the body a request expects).
package unnamed

import io.ktor.client.request.HttpRequestData
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import kotlin.coroutines.CoroutineContext

fun interface jq7 {
    fun adapt(data: HttpRequestData, status: HttpStatusCode, headers: Headers, responseBody: Any, outgoingContent: OutgoingContent, callContext: CoroutineContext): Any?
}
