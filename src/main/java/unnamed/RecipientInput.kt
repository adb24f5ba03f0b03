package unnamed

/** A recipient of a message sent to several chats: the user (or chat) id. */
data class RecipientInput(val id: Long)
