package unnamed

/** Conversation store message: the current step ended. */
object ActionEnded
