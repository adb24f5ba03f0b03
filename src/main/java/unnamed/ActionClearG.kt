package unnamed

/** Conversation intent: a new position, after ending the current step. */
data class ActionClearG(val newPos: Int) : ChatDetailsIntent
