package unnamed

/** What the comment loader and writer work with: the API client and the comment mapping. */
class CommentsRepository(val api: ApiClient = ApiClient()) {
    val mapper: CommentMapping get() = CommentMapping
}
