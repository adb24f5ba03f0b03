package unnamed

/**
 * A thread screen's paged state: the loaded pages of replies (a Result, null while loading), the parent's details
 * (likewise) and the number of pages loaded.
 */
data class PagedState(val items: Result<Any?>?, val details: Result<Any?>?, val page: Int) {
    /** Rows above the replies in the list: the parent's details row, once there is one. */
    fun headerCount(): Int = if (details != null) 1 else 0
}
