package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Answer of POST/DELETE web/comments/{id}/reactions: counts by "1" (like) and "2" (dislike), and the user's reaction. */
@Serializable
data class CommentReactionsResponse(
    @SerialName("reactions") val counts: Map<String, Int> = emptyMap(),
    @SerialName("reaction") val myReaction: Int? = null,
) {
    fun toReactions(): Reactions = ContentMappingKt.toReactions(this)
}
