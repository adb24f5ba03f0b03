package unnamed

import kotlinx.datetime.LocalDateTime

/**
 * A chat's last message as the chat list shows it: text, sender, time, attachments, read and delivery state.
 * Open: a chat's messages (Message) are what becomes its last message.
 */
open class LastMessage(
    @JvmField val id: String,
    @JvmField val text: String?,
    @JvmField val senderId: Long,
    @JvmField val timestamp: LocalDateTime,
    @JvmField val attachments: List<Any?> = emptyList(),
    @JvmField val seen: Boolean = false,
    @JvmField val statuses: List<MessageStatus> = emptyList(),
) {
    override fun equals(other: Any?): Boolean = other is LastMessage && other.javaClass == javaClass && id == other.id &&
        text == other.text && senderId == other.senderId && timestamp == other.timestamp && attachments == other.attachments &&
        seen == other.seen && statuses == other.statuses

    override fun hashCode(): Int = listOf(id, text, senderId, timestamp, attachments, seen, statuses).hashCode()

    override fun toString(): String = "${javaClass.simpleName}(id=$id, text=$text, senderId=$senderId, timestamp=$timestamp, seen=$seen)"
}
