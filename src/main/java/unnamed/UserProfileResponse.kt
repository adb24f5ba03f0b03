package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Answer of GET web/users/{id}: a user's public profile. */
@Serializable
data class UserProfileResponse(
    val id: Long,
    val name: String = "",
    val username: String = "",
    @SerialName("last_seen") val lastSeen: String? = null,
    val location: Location? = null,
    val level: Int = 0,
    @SerialName("created_at") val createdAt: String,
    val followers: Int = 0,
    @SerialName("is_verified") val isVerified: Boolean = false,
    val role: Role,
) {
    @Serializable
    data class Location(val name: Name) {
        /** A place name in the languages it is known in. */
        @Serializable
        data class Name(val ru: String? = null, val en: String? = null) {
            /** The name to show: English when asked for, else Russian, falling back to the other. */
            fun formatted(english: Boolean): String = (if (english) en ?: ru else ru ?: en).orEmpty()
        }
    }

    @Serializable
    data class Role(val id: Long, val title: String? = null, val color: String? = null)
}
