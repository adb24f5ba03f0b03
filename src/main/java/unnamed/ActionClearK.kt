package unnamed

/** Conversation intent: toggles the conversation's enabled flag. */
class ActionClearK : ChatDetailsIntent {
    override fun equals(other: Any?) = other is ActionClearK
    override fun hashCode() = javaClass.hashCode()
}
