package unnamed

/** Conversation intent: stop the inline player. */
object ActionReset : ChatDetailsIntent
