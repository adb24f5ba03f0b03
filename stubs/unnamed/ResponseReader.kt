// Stand-in for Ktor's HttpResponse.bodyAsText(charset), for a caller passing its continuation.
package unnamed

import kotlin.coroutines.Continuation

object ResponseReader {
    @JvmStatic fun readText(response: Any?, charset: Any?, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { Fetcher3.fetch(response, charset) }
}
