package unnamed

/** The comment the server answers a write with (comments.data.response.Comment.Active): the same shape as a listed one. */
typealias ActiveComment = CommentDto
