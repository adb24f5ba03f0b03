package unnamed

/**
 * The conversation store's state as its executor (PlayerEventHandler) reads it: the messages by group, the message
 * replied to, the owner and user, the inline player's current item and the default playback speed.
 */
interface TopicFeedState {
    val exoplayer: Playback?
    val items: Map<Any?, List<TopicSummary>>
    val replyTo: TopicSummary?
    val ownerId: Any?
    val userId: Any?
    val defaultSpeed: LabeledValue
    val isEnabled: Boolean

    /** What the inline player plays: the item, its speed and duration (ms). */
    interface Playback {
        val itemId: Any?
        val speed: LabeledValue?
        val duration: Long
    }
}
