package unnamed

/**
 * A chat of the chat list: its id (as the chat endpoints take it), uuid, the other side's id, name and avatar, the
 * last message, unread count and whether it is pinned.
 */
data class Conversation(
    @JvmField val id: String,
    @JvmField val uuid: String,
    @JvmField val peerId: Long,
    @JvmField val name: String?,
    @JvmField val avatarUrl: String?,
    @JvmField val lastMessage: LastMessage?,
    @JvmField val unreadCount: Int,
    @JvmField val isFavorite: Boolean = false,
)
