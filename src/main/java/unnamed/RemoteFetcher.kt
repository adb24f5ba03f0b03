package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RemoteFetcher(
    val localStore: LocalServiceStore,
    val remoteApi: RemoteServiceApi
) {
    /**
     * Both blocks run on Dispatchers.IO, so callers need not switch dispatchers themselves.
     */
    suspend fun fetchByKey(key: String): Result<Any?> =
        withContext(Dispatchers.IO, FetchByKeyBlock(this, key))

    suspend fun fetchPage(page: Long, size: Long): Result<Any?> =
        withContext(Dispatchers.IO, FetchPageBlock(this, page, size))
}
