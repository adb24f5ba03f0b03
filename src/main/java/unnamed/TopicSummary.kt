package unnamed

import kotlinx.datetime.LocalDateTime

/**
 * An entry of a feed: a topic of the topics feed (itemId, name: the key it is opened by, text: its title, the
 * topic), or a message of a conversation (itemId, key, text, the message it answers, edited flag, attachments,
 * owner, header, time sent, favourite).
 */
data class TopicSummary(
    val itemId: Long?,
    val name: String,
    val text: String?,
    val replyTo: Any? = null,
    val edited: Boolean = false,
    val attachments: List<Any?> = emptyList(),
    val ownerId: Any? = null,
    val header: TopicHeader = TopicHeader(null),
    val createdAt: LocalDateTime? = null,
    val isFavorite: Boolean = false,
    val topic: Topic? = null,
) {
    /** The message's id (the item id). */
    val id: Long? get() = itemId

    constructor(topic: Topic) : this(topic.id, topic.uuid, topic.title, createdAt = topic.createdAt, topic = topic)
}
