package unnamed

import kotlinx.serialization.Serializable

/** Answer of PUT web/direct-messages/chat (from a profile's "Write message"): the chat with the user. */
@Serializable
data class CreateDirectChatResponse(val chat: DirectChatDto)
