package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of PUT web/direct-messages/chat: the user to chat with. */
@Serializable
data class CreateChatRequest(@SerialName("receiver_id") val userId: Long)
