package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of a new global chat message (PUT web/chat/messages): its text and the message it replies to. */
@Serializable
data class GlobalChatMessagesRequest(
    @SerialName("message") val message: String,
    @SerialName("parent_id") val parentId: String? = null,
)
