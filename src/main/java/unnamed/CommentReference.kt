package unnamed

/** The comment a new comment answers. */
typealias CommentReference = Comment2
