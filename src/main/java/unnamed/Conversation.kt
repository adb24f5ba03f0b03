package unnamed

/** A chat of the chat list: the other side's name and avatar, the last message, unread count and whether it is pinned. */
data class Conversation(
    @JvmField val id: Long,
    @JvmField val uuid: String,
    @JvmField val name: String?,
    @JvmField val avatarUrl: String?,
    @JvmField val lastMessage: LastMessage?,
    @JvmField val unreadCount: Int,
    @JvmField val isFavorite: Boolean = false,
)
