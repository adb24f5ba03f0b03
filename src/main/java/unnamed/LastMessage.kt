package unnamed

import kotlinx.datetime.LocalDateTime

/** A chat's last message as the chat list shows it: text, sender, time, attachments, read and delivery state. */
data class LastMessage(
    @JvmField val id: String,
    @JvmField val text: String?,
    @JvmField val senderId: Long,
    @JvmField val timestamp: LocalDateTime,
    @JvmField val attachments: List<Any?> = emptyList(),
    @JvmField val seen: Boolean = false,
    @JvmField val statuses: List<MessageStatus> = emptyList(),
)
