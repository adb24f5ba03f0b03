package unnamed

/**
 * The socket handler of one chat event: hands the event's payload to the chat event handler with the event's
 * name (a handler taking (name, payload), or only the payload).
 */
class ChatEventAction(private val handler: Any?, private val scope: Any?, private val caseIndex: Int) : Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(payload: Any?): Any? {
        // The registrar builds this handler with index 8 for the message-update event (the read event has its own).
        val name = eventName(if (caseIndex == 8) 9 else caseIndex)
        return when (handler) {
            is Function2<*, *, *> -> (handler as Function2<Any?, Any?, Any?>).invoke(name, payload)
            is Function1<*, *> -> (handler as Function1<Any?, Any?>).invoke(payload)
            else -> Unit
        }
    }

    companion object {
        private val NAMES = arrayOf(
            "direct-messages-chat-create", "direct-messages-chat-delete", "direct-messages-chat-update",
            "direct-messages-message-create", "direct-messages-message-delete", "chat-message-create",
            "chat-message-delete", "chat-message-update", "direct-messages-message-read", "direct-messages-message-update",
        )

        /** The event of a registrar case, as ChatEventRegistrar lists them (8 the read event, 9 the update event). */
        @JvmStatic
        fun eventName(caseIndex: Int): String = NAMES.getOrElse(caseIndex) { NAMES[9] }
    }
}
