package unnamed

/** Conversation store message: the inline player stopped. */
object ActionTypeC
