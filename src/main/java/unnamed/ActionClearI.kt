package unnamed

/** Conversation intent: dismisses what is shown. */
class ActionClearI : ChatDetailsIntent {
    override fun equals(other: Any?) = other is ActionClearI
    override fun hashCode() = javaClass.hashCode()
}
