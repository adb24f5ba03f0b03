package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One comment of GET web/{section}/{id}/comments (reactions keyed 1 like, 2 dislike; reaction: the viewer's own). */
@Serializable
data class CommentDto(
    @JvmField val id: Long,
    @JvmField @SerialName("parent_id") val parentId: Long? = null,
    @JvmField @SerialName("user") val author: CommentAuthorDto,
    @JvmField @SerialName("created_at") val createdAt: String = "0001-01-01T00:00:00Z",
    @JvmField @Serializable(with = ContentJson::class) val content: Content = Content(1, emptyList<Any>()),
    @JvmField @SerialName("reaction") val myReaction: Int? = null,
    @JvmField @SerialName("reactions") val reactionCounts: Map<Int, Int> = emptyMap(),
) {
    @Suppress("UNCHECKED_CAST")
    object ContentJson : KSerializer<Content> by (ContentSerializer.INSTANCE as KSerializer<Content>)
}
