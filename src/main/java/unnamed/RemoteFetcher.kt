/*
 * Runs three remote lookups on Dispatchers.IO, each handing the work to a separate block or
 * coroutine object that receives this fetcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoteFetcher(
    val localStore: LocalServiceStore,
    val remoteApi: RemoteServiceApi
) {
    suspend fun fetchByKey(key: String): Result<Any?> =
        withContext(Dispatchers.IO, FetchByKeyBlock(this, key))

    // The blog's client and card mapping, and a window of cards (FetchPageCoroutine kind 0).
    val api: RemoteServiceApi get() = remoteApi
    val mapper: RemoteServiceApi get() = remoteApi

    /**
     * The cast is unchecked, so a list with other element types fails only when its items are
     * used.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchWindow(offset: Long, limit: Long): Result<List<FeedItem>> =
        withContext(Dispatchers.IO) { FetchPageCoroutine(this@RemoteFetcher, offset, limit, 0).invoke() as Result<List<FeedItem>> }

    suspend fun fetchPage(page: Long, size: Long): Result<Any?> =
        withContext(Dispatchers.IO, FetchPageBlock(this, page, size))
}
