package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A direct chat as the API sends it (web/direct-messages/chat): id, uuid, its users, unread count and dates. */
@Serializable
data class DirectChatDto(
    val id: Long,
    val uuid: String,
    val users: List<Member?> = emptyList(),
    val unread: Int = 0,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
) {
    @Serializable
    data class Member(val id: Long, val username: String = "", val fullname: String? = null, val avatar: String? = null)
}
