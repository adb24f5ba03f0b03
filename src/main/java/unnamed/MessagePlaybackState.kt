package unnamed

/** The inline player's state for one chat message, as its bubble shows it. */
data class MessagePlaybackState(
    @JvmField val messageIdValue: String?,
    @JvmField val playing: Boolean = false,
    @JvmField val progressValue: Float = 0f,
    @JvmField val durationMs: Long = 0L,
) : MediaState {
    override fun getMessageId(): Any? = messageIdValue
    override fun isPlaying(): Boolean = playing
    override fun getProgress(): Float = progressValue
}
