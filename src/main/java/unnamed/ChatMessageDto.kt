package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A direct message as the API answers an edit with it. */
@Serializable
data class ChatMessageDto(
    val id: Long,
    val uuid: String = "",
    @SerialName("chat_id") val chatId: Long? = null,
    @SerialName("parent_id") val parentId: Long? = null,
    val body: Body? = null,
    val files: List<FileData> = emptyList(),
    val read: Boolean = false,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
    val user: Author? = null,
) {
    @Serializable
    data class Body(val content: String? = null)

    @Serializable
    data class Author(val id: Long, val username: String = "", val fullname: String? = null, val avatar: String? = null)
}
