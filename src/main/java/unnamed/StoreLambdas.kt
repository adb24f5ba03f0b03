package unnamed


/** The conversation store's reducer. */
object StoreLambdas {
    /** The inline player's item. */
    data class Playback(override val itemId: Any?, override val speed: LabeledValue?, override val duration: Long) : TopicFeedState.Playback

    private val messages = DispatchFunction2(3)

    /**
     * The store's messages: ChatActions (loaded, sent, failed messages ...) go to the messages reducer; the inline
     * player's messages set or clear its item, speed and duration; the composer's set the error, the reply and
     * the pending message.
     */
    @JvmField
    val REDUCER: (Any?, Any?) -> Any? = reducer@{ state, message ->
        if (message is ChatAction) return@reducer messages.reduce(state, message)
        val s = state as? UiState ?: return@reducer state
        val copy = { fields: ChatState -> s.with(fields = fields) }
        when (message) {
            is ActionTypeE -> s.with(playback = Playback(message.itemId, s.playback?.speed ?: s.speed, message.durationMs))
            is PlayerPrepared -> s.with(playback = Playback(message.itemId, s.playback?.speed ?: s.speed, message.value))
            is PlayerProgress -> s.playback?.let { s.with(playback = Playback(it.itemId, it.speed, message.duration)) } ?: s
            ActionTypeC -> s.with(playback = null)
            is ActionTypeF -> s.with(playback = s.playback?.let { Playback(it.itemId, message.speed, it.duration) }, speed = message.speed)
            is ActionTypeA -> copy(ChatState.copy(s, null, 0, null, null, null, null, null, null, null, null, null, message.errorKey,
                false, false, false, 0L, null, false, (1 shl 20) - 1 - (1 shl 13)))
            ActionTypeL -> copy(ChatState.copy(s, null, 0, null, null, null, null, null, null, null, null, null, null,
                false, false, false, 0L, null, false, (1 shl 20) - 1 - (1 shl 13)))
            ActionCleared -> copy(ChatState.copy(s, null, 0, null, null, null, null, null, null, null, null, null, null,
                false, false, false, 0L, null, false, (1 shl 20) - 1 - (1 shl 11)))
            is ActionTypeI -> {
                val target = s.items.values.flatten().firstOrNull { it.createdAt == message.time }
                copy(ChatState.copy(s, null, 0, null, null, null, null, null, null, null, target, null, null,
                    false, false, false, 0L, null, false, (1 shl 20) - 1 - (1 shl 11)))
            }
            // The pending message waits in the outbox as a message being sent (the messages reducer's MessageQueued).
            is ActionTypeD -> message.pending.let { p -> messages.reduce(s, MessageQueued(ChatMessage(p.name, (p.header.userId as? Number)?.toLong(),
                p.text, null, null, null, p.createdAt, false, p.replyTo?.let { (it as? TopicSummary)?.name }, null, true, false, false, null, MessageStatus.Sending))) }
            is ActionTypeN -> copy(ChatState.copy(s, null, 0, null, null, null, null, null, null, null, null, null, null,
                false, message.refreshing, false, 0L, null, false, (1 shl 20) - 1 - (1 shl 15)))
            // The other messages (links opened, entries and positions shown, steps ended) change nothing stored.
            else -> s
        }
    }
}
