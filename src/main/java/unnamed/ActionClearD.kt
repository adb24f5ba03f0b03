package unnamed

/** Conversation intent: after clearing the composer, the message sent at this time becomes the reply target (the reducer's ActionTypeI). */
data class ActionClearD(val time: Any?) : ChatDetailsIntent
