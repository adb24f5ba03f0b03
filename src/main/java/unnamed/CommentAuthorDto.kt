package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/** The author of a comment as the server sends it (the "user" of a comment); the role's colour is the default one. */
@Serializable
data class CommentAuthorDto(
    @JvmField val id: Long,
    @JvmField @JsonNames("fullname", "username") val name: String = "",
    @JvmField val avatar: AvatarDto? = null,
    @JvmField val profile: AuthorProfileDto? = null,
    @JvmField @SerialName("role") val defaultColors: AuthorColorsDto = AuthorColorsDto(),
)
