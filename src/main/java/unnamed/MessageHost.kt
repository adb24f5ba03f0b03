package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Where a chat screen shows a message (a snackbar host): the message shown now, null when none. */
class MessageHost {
    val current = MutableStateFlow<String?>(null)

    companion object {
        /** Shows the message (called with the caller's continuation; showing does not suspend here). */
        @JvmStatic
        fun showMessage(host: MessageHost, message: String, continuation: Continuation): Any? {
            host.current.value = message
            return Unit
        }
    }
}
