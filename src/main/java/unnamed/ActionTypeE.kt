package unnamed

/** Conversation store message: a video started in the inline player: the message, duration (ms), its author and time. */
data class ActionTypeE(val itemId: Any?, val durationMs: Long, val userId: Any?, val createdAt: Any?)
