package unnamed

/** Conversation intent: pause the inline player. */
object ActionPause : ChatDetailsIntent
