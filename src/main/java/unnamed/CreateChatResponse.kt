package unnamed

import kotlinx.serialization.Serializable

/** Answer of PUT web/direct-messages/chat (from the new chat screen): the chat with the user. */
@Serializable
data class CreateChatResponse(val chat: DirectChatDto)
