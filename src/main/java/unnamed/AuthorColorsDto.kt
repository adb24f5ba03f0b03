package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/** A name colour ("#RRGGBB" or "#AARRGGBB"), null for the default. */
@Serializable
data class AuthorColorsDto(@JvmField @JsonNames("color") val nameColor: String? = null)
