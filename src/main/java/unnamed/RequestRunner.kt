/*
 * Runs single DataSourceHolder operations off the main thread: each call switches to
 * Dispatchers.IO and wraps the session call in runCatching, so failures come back as a failed
 * Result instead of being thrown. The later methods only forward to the earlier ones under other
 * names, except getPosts and getFiltered, which call the lazily built feed without runCatching and
 * so let exceptions propagate.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RequestRunner(val owner: CoroutineScopeHolder, val session: DataSourceHolder) {
    val network: CoroutineScopeHolder get() = owner

    suspend fun removeItem(string: String) =
        withContext(Dispatchers.IO) { runCatching { session.deleteById(string) } }

    suspend fun clearItem(string: String) =
        withContext(Dispatchers.IO) { runCatching { session.deleteLocal(string) } }

    suspend fun saveItem(string: String) =
        withContext(Dispatchers.IO) { runCatching { session.save(string) } }

    suspend fun refreshAll() =
        withContext(Dispatchers.IO) { runCatching { session.refresh() } }

    suspend fun updateItems(
        list: List<String>,
        buildConfig: FilterOrder,
    ) = withContext(Dispatchers.IO) { runCatching { session.update(list, buildConfig) } }

    suspend fun queryRange(
        since: Long,
        imageSize: Long,
        list: List<String>,
        query: FilterOrder,
    ) = withContext(Dispatchers.IO) {
        // Argument order differs from the session call: query comes first, then since, imageSize
        // and list.
        runCatching { session.rowsForBottomAlert(query, since, imageSize, list) }
    }

    suspend fun fetchItem(string: String) =
        withContext(Dispatchers.IO) { runCatching { session.insert(string) } }

    suspend fun replaceItem(
        string: String,
        comment: CommentDraft,
    ) = withContext(Dispatchers.IO) { runCatching { session.updateInTransaction(string, comment) } }

    suspend fun deleteItem(string: String) =
        withContext(Dispatchers.IO) { runCatching { session.deleteOnePage(string) } }

    suspend fun resetItem(string: String) =
        withContext(Dispatchers.IO) { runCatching { session.reset(string) } }

    // The topics feed's calls (FeedViewModel), by the names it uses: the calls above; the tag filters (FeedState's
    // filters) go to the feed's API as they are.
    private val feed by lazy { FeedRepository() }
    /**
     * getHot, getNewest and every alias from getTopicPosts on simply forward, returning the same
     * Result as the method they call.
     */
    suspend fun getHot() = refreshAll()
    suspend fun getNewest() = syncState()
    /**
     * feed is created on first use by the lazy delegate, and its result or exception is returned
     * as it is.
     */
    suspend fun getPosts(page: Long, size: Long, filters: List<Filter>, order: FilterOrder) =
        withContext(Dispatchers.IO) { feed.posts(page, size, filters, order) }
    suspend fun getFiltered(filters: List<Filter>, order: FilterOrder) = withContext(Dispatchers.IO) { feed.filtered(filters, order) }
    suspend fun getTopicPosts(name: String) = removeItem(name)
    suspend fun search(query: String) = clearItem(query)
    suspend fun getProfile(userId: String) = saveItem(userId)
    suspend fun getUser(userId: String) = deleteItem(userId)
    suspend fun getTopic(name: String) = fetchItem(name)
    suspend fun findTopic(name: String) = resetItem(name)
    suspend fun postComment(postId: String, reaction: CommentDraft) = replaceItem(postId, reaction)

    /**
     * sync runs like the other session calls, and getNewest reaches it through this method.
     */
    suspend fun syncState() =
        withContext(Dispatchers.IO) { runCatching { session.sync() } }

    /** The suspending run(a, b, c) that SuspendingContinuation2 re-enters (it keeps the request state and the call);
     *  its body is not in the tree. The static form runs on the one set in runner. */
    fun interface Runner { fun run(a: Any?, b: Any?, c: Any?, continuation: Continuation3): Any? }
    companion object {
        /**
         * run must not be called before runner is set, because the !! throws NullPointerException
         * while it is null.
         */
        @JvmField var runner: Runner? = null
        @JvmStatic fun run(a: Any?, b: Any?, c: Any?, continuation: Continuation3): Any? = runner!!.run(a, b, c, continuation)
    }
}
