// A pending device-link code request: the API that fetches the code and the request's id.
package unnamed

import kotlin.coroutines.Continuation

class CodeRequest(val api: Api, val requestId: Long) {
    /** Fetches the code for a request id (the caller passes its continuation). */
    fun interface Api {
        fun fetchCode(requestId: Long, continuation: Continuation<*>): Any?
    }
}
