package unnamed

import kotlinx.datetime.LocalDateTime

/** A user's public profile: name, city, whether online (seen under five minutes ago), level, join date, role. */
data class UserProfile(
    val id: Long,
    val name: String,
    val username: String,
    val city: String?,
    val isOnline: Boolean,
    val lastSeen: LocalDateTime?,
    val level: Int,
    val createdAt: LocalDateTime,
    val followers: Int,
    val isVerified: Boolean,
    val role: UserRole,
)
