package unnamed

/** The reactions answer under the name the comment-reaction call reads it by. */
typealias ReactionsResponse = CommentReactionsResponse
