package unnamed

import kotlinx.serialization.Serializable

/** A comment author's profile settings: their chosen colours. */
@Serializable
data class AuthorProfileDto(@JvmField val colors: AuthorColorsDto? = null)
