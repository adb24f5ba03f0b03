package unnamed

/** Conversation intent: clears the composer. */
class ActionClearH : ChatDetailsIntent {
    override fun equals(other: Any?) = other is ActionClearH
    override fun hashCode() = javaClass.hashCode()
}
