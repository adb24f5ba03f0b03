// Stand-in for Ktor's HttpSend interceptor scope: its Sender sends a request on (the caller passes its continuation).
package unnamed

import kotlin.coroutines.Continuation

interface RequestBuilderType {
    val sender: Sender

    fun interface Sender {
        fun send(request: RequestBuilder?, continuation: Continuation<*>): Any?
    }
}
