package unnamed

/** Conversation intent: delete one of the user's own messages (by id). */
data class DeleteEvent(val id: String) : ChatDetailsIntent
