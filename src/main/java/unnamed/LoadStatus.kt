package unnamed

/** The order a comment cache loads in. */
typealias LoadStatus = CommentSort
