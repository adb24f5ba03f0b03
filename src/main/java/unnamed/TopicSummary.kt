package unnamed

import kotlinx.datetime.LocalDateTime

/**
 * An entry of the topics feed: id, name (the key it is opened by), title and the topic. The chat's placeholder of
 * a message being sent is built with the same fields (reply, edited flag, attachments, owner, header, time, favourite).
 */
data class TopicSummary(
    val id: Long,
    val name: String,
    val title: String?,
    val replyTo: Any? = null,
    val edited: Boolean = false,
    val attachments: List<Any?> = emptyList(),
    val ownerId: Any? = null,
    val header: Any? = null,
    val time: LocalDateTime? = null,
    val isFavorite: Boolean = false,
    val topic: Topic? = null,
) {
    constructor(topic: Topic) : this(topic.id, topic.uuid, topic.title, time = topic.createdAt, topic = topic)
}
