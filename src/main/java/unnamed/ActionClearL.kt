package unnamed

/** Conversation intent: refreshes (the executor's task kind 15). */
class ActionClearL : ChatDetailsIntent {
    override fun equals(other: Any?) = other is ActionClearL
    override fun hashCode() = javaClass.hashCode()
}
