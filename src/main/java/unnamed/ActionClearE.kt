package unnamed

/** Conversation intent: ends the current step. */
class ActionClearE : ChatDetailsIntent {
    override fun equals(other: Any?) = other is ActionClearE
    override fun hashCode() = javaClass.hashCode()
}
