package unnamed

/** The reaction type under the name the blog comment cache uses. */
typealias VoteType = CommentDraft
