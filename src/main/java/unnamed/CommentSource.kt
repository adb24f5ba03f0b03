package unnamed

/** The commented section (topics or blog posts) under the name its callers use. */
typealias CommentSource = PostSection
