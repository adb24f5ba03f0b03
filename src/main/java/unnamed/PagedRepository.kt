package unnamed

/** A paged list's repository (TaskHolder kind 2 keeps it with its PagerArgs). */
interface PagedRepository

/** What a paged list is opened with (the parent whose details and replies are paged). */
interface PagerArgs

/**
 * The loads a paged list (PagedState) runs: a parent's details and its items a page at a time. The body is not in
 * the tree: an implementation supplies it.
 */
abstract class PagedRepositoryImpl : PagedRepository {
    abstract suspend fun fetch(id: Long): Result<Any?>

    abstract suspend fun fetchDetails(id: Long): Result<Any?>

    abstract suspend fun fetchPage(id: Long, offset: Int, limit: Int): Result<Any?>
}
