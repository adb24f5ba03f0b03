package unnamed

import kotlin.coroutines.Continuation

/** Where outgoing messages are sent (for a caller that passes its continuation). */
interface MessageChannel {
    fun send(message: Any?, continuation: Continuation<*>): Any?
}
