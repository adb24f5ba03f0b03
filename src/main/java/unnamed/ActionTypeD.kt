package unnamed

/** Conversation store message: a message being sent, shown at once as pending. */
data class ActionTypeD(val pending: TopicSummary)
