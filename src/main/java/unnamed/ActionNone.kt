package unnamed

/** Conversation intent: no action. */
object ActionNone : ChatDetailsIntent
