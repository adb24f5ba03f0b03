package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/** A comment author's avatar (its "path" on the server). */
@Serializable
data class AvatarDto(@JvmField @JsonNames("path") val url: String? = null)
