package unnamed

/** One row of a conversation's message list: a message bubble or a date separator. */
sealed class ChatListItem
