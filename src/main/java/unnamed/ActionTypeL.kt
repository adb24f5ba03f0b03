package unnamed

/** Conversation store message: what was shown is dismissed. */
object ActionTypeL
