package unnamed

/** Conversation intent: send a message: its text and the picked files. */
data class ActionGroupA(val externalUrl: String?, val attachments: List<Any?>) : ChatDetailsIntent
