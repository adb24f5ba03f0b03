package unnamed

/** Conversation intent: a list of entries to show. */
data class ActionLoadD(val modules: List<Any?>) : ChatDetailsIntent
