package unnamed

/** Conversation store message: the composer was cleared (text and reply). */
object ActionCleared
