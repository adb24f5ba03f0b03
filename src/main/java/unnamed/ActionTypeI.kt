package unnamed

/** Conversation store message: the time given after clearing. */
data class ActionTypeI(val time: Any?)
