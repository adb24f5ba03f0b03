package unnamed

/** A job failed: the message to show. */
data class ErrorReported(val message: Any?)
