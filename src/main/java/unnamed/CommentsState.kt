package unnamed

/** The blog comment cache: the loaded comments (null while loading) and their order. */
data class CommentsState(val result: Result<List<Comment2>>?, @JvmField val sort: CommentSort) {
    @JvmField
    val comments: List<Comment2>? = result?.getOrNull()

    companion object {
        /** copy with Kotlin's default mask: bit 1 keeps result, bit 2 keeps sort. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: CommentsState, result: Any?, sort: CommentSort?, mask: Int): CommentsState =
            CommentsState(if (mask and 1 != 0) state.result else result as Result<List<Comment2>>?, if (mask and 2 != 0) state.sort else sort!!)
    }
}
