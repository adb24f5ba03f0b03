package unnamed

import kotlinx.serialization.Serializable

/** Answer of GET web/{section}/{id}/comments. */
@Serializable
data class GetCommentsResponse(val total: Int = 0, val items: List<CommentDto> = emptyList())
