package unnamed

/** Conversation store message: the entries to show. */
data class ActionTypeJ(val modules: List<Any?>)
