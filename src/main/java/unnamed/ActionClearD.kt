package unnamed

/** Conversation intent: a time to show, after clearing the composer. */
data class ActionClearD(val time: Any?) : ChatDetailsIntent
