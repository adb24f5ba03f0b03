package unnamed

/** Conversation store message: the new position. */
data class ActionTypeK(val position: Int)
