// The block RemoteFetcher.fetchByKey runs on Dispatchers.IO: the blog post with that id, as
// RemoteFetchCoroutine kind 0 fetches and maps it.
package unnamed

import kotlin.coroutines.CoroutineContext

internal class FetchByKeyBlock(val fetcher: RemoteFetcher, val key: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Result<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Result<Any?> {
        val s = scope as? CoroutineScope ?: object : CoroutineScope {
            override val coroutineContext: CoroutineContext get() = scope.coroutineContext
        }
        return RemoteFetchCoroutine(0, fetcher, key).invoke(s) as Result<Any?>
    }
}
