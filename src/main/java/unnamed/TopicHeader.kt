package unnamed

/** The author part of a message: who sent it. */
data class TopicHeader(val userId: Any?)
