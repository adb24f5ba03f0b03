package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of PUT web/{section}/{id}/comments: the answered comment's id (0: none) and the content. */
@Serializable
data class PostCommentRequest(@SerialName("parent_id") val parentId: Long, val content: CommentContent)
