package unnamed

import kotlinx.datetime.LocalDateTime

/** A message of a direct chat (a page of them; the newest is the chat's last message); isRead once the user saw it. */
open class Message(
    id: String,
    text: String?,
    senderId: Long = 0L,
    timestamp: LocalDateTime = LocalDateTime(1970, 1, 1, 0, 0),
    attachments: List<Any?> = emptyList(),
    isRead: Boolean = false,
    statuses: List<MessageStatus> = emptyList(),
) : LastMessage(id, text, senderId, timestamp, attachments, isRead, statuses) {
    val isRead: Boolean get() = seen

    fun copy(isRead: Boolean = this.isRead): Message = Message(id, text, senderId, timestamp, attachments, isRead, statuses)
}
