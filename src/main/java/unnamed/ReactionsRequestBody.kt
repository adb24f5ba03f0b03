package unnamed

import kotlinx.serialization.Serializable

/** Body of POST .../reactions: "1" like, "2" dislike. */
@Serializable
data class ReactionsRequestBody(val reaction: String)
