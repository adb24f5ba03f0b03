package unnamed

/** Conversation store message: the text given with a task. */
data class ActionTypeH(val text: String?)
