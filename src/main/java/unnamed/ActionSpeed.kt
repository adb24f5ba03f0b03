package unnamed

/** Conversation intent: change the inline player's speed. */
data class ActionSpeed(val playbackSpeed: LabeledValue) : ChatDetailsIntent
