package unnamed

/** Conversation intent: the executor's task (kind 11). */
class ActionClearJ : ChatDetailsIntent {
    override fun equals(other: Any?) = other is ActionClearJ
    override fun hashCode() = javaClass.hashCode()
}
