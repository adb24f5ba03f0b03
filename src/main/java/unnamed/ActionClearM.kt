package unnamed

/** Conversation intent: the executor's load task (kind 3). */
class ActionClearM : ChatDetailsIntent {
    override fun equals(other: Any?) = other is ActionClearM
    override fun hashCode() = javaClass.hashCode()
}
