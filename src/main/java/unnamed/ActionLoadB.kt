package unnamed

/** Conversation intent: the executor's load task (kind 1). */
class ActionLoadB : ChatDetailsIntent {
    override fun equals(other: Any?) = other is ActionLoadB
    override fun hashCode() = javaClass.hashCode()
}
