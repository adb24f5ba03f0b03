package unnamed

/** Conversation intent: the executor's load task (kind 0). */
class ActionLoadA : ChatDetailsIntent {
    override fun equals(other: Any?) = other is ActionLoadA
    override fun hashCode() = javaClass.hashCode()
}
