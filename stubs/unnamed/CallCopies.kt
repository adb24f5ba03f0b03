// Stand-in for Ktor's HttpClientCall.wrapWithContent: the same call whose response body is the given content
// (Ktor's replaceResponse).
package unnamed

import io.ktor.client.call.replaceResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI

object CallCopies {
    @OptIn(InternalAPI::class)
    @JvmStatic fun withContent(call: Any?, content: () -> Any?): ClientCall =
        ClientCall(NetworkClient.call(call).replaceResponse { content() as ByteReadChannel })
}
