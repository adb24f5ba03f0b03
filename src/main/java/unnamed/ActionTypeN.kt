package unnamed

/** Conversation store message: whether a refresh runs. */
data class ActionTypeN(val refreshing: Boolean)
