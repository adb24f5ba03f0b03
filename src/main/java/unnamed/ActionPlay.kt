package unnamed

/** Conversation intent: resume the inline player. */
object ActionPlay : ChatDetailsIntent
