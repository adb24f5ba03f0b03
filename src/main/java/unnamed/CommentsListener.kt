package unnamed

/** Hears each page of comments as it is loaded. */
fun interface CommentsListener {
    fun onComments(comments: List<Comment2>)
}
