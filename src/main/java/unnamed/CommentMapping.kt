package unnamed

/** Maps comments as the server sends them to the thread's comments, and a section to its path segment. */
object CommentMapping {
    @JvmStatic
    fun pathSegment(section: PostSection): String = ContentMappingKt.sectionPath(section)

    /** A comment with its replies and the comment it answers. */
    @JvmStatic
    fun toComment(dto: CommentDto, replies: List<Any?>, parent: Comment2?): Comment2 = ContentMappingKt.toPost(dto, replies, parent)

    /** A comment just written (no replies yet) answering replyTo. */
    @JvmStatic
    fun toComment(comment: ActiveComment, origin: CommentOrigin, replyTo: CommentReference?): Comment2 =
        ContentMappingKt.toPost(comment, emptyList<Any>(), replyTo)
}
