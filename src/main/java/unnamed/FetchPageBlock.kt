// The block RemoteFetcher.fetchPage runs on Dispatchers.IO: one page of blog posts (FetchPageCoroutine
// kind 0: offset page * size, limit size).
package unnamed

internal class FetchPageBlock(val fetcher: RemoteFetcher, val page: Long, val size: Long) : suspend (kotlinx.coroutines.CoroutineScope) -> Result<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Result<Any?> =
        FetchPageCoroutine(fetcher, page * size, size, 0).invoke() as Result<Any?>
}
