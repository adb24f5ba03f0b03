/*
 * Runs one of two suspending jobs, chosen by kind: kind 0 shares work between callers by key, and
 * kind 1 downloads a URL into the file cache. Kind 0 callers share a map of deferred results
 * guarded by the holder's mutex. Kind 1 records its job in manager.jobs under cacheKey while it
 * runs and updates the entry's status if it is cancelled or fails.
 */
package unnamed

import android.util.Log
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import unnamed.HttpMethod
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock

/**
 * Kind 0 shares one running request per key, kind 1 downloads a file into the cache.
 */
class FileCacheLoader private constructor(
    private val kind: Int,
    private val holder: PendingRequests?,
    private val requestKey: Any?,
    private val block: (suspend () -> Any?)?,
    private val manager: FileCacheManager?,
    private val url: String?,
    private val cacheKey: String?,
    private val entry: FileCacheEntry?,
    private val listener: DownloadListener?,
    private val targetPath: String?,
) : suspend (CoroutineScope) -> Any? {

    constructor(holder: PendingRequests, requestKey: Any?, block: suspend () -> Any?) :
        this(0, holder, requestKey, block, null, null, null, null, null, null)

    constructor(
        manager: FileCacheManager,
        url: String,
        cacheKey: String,
        entry: FileCacheEntry,
        listener: DownloadListener,
        targetPath: String,
    ) : this(1, null, null, null, manager, url, cacheKey, entry, listener, targetPath)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                // These !! hold because each constructor fills the fields its kind reads.
                val holder = holder!!
                val block = block!!
                // A request that is still pending (and not cancelled) is reused instead of started again.
                val deferred = holder.mutex.withLock {
                    var pending = holder.pending[requestKey]
                    if (pending == null || pending.isCancelled) {
                        // The work runs in the first caller's scope, so cancelling that scope
                        // cancels it for every waiter; the next caller sees isCancelled and starts
                        // a new one. Completed deferreds stay in the map and are returned again.
                        pending = scope.async { block() }
                        holder.pending[requestKey] = pending
                    }
                    pending
                }
                // Awaiting outside withLock keeps the mutex free while the work runs.
                return deferred.await()
            }
            else -> {
                val manager = manager!!
                val cacheKey = cacheKey!!
                synchronized(manager.lock) {
                    // This throws if the scope's context has no Job.
                    manager.jobs[cacheKey] = scope.coroutineContext[Job]!!
                }
                try {
                    val client = manager.network.client
                    val builder = HttpRequestBuilder()
                    builder.url(url!!)
                    builder.method = HttpMethod.Get
                    HttpStatement(builder, client).execute { response ->
                        manager.saveResponse(response, listener!!, targetPath!!, cacheKey, entry!!)
                    }
                } catch (e: CancellationException) {
                    // This catch must come before the Exception one, because CancellationException
                    // is an Exception and would otherwise be marked FAILED. The bytes downloaded
                    // so far are kept, and rethrowing lets the cancellation propagate.
                    manager.database.fileCacheDao().updateStatus(cacheKey, entry!!.downloadedBytes, FileCacheStatus.CANCELLED)
                    throw e
                } catch (e: Exception) {
                    // Other errors are swallowed after the entry is marked FAILED with 0 bytes, so
                    // invoke still returns Unit.
                    manager.database.fileCacheDao().updateStatus(cacheKey, 0L, FileCacheStatus.FAILED)
                    Log.v("FileCacheManager", ExceptionText.describe(e))
                } finally {
                    synchronized(manager.lock) {
                        // This runs on success, failure and cancellation alike, so no ended
                        // download stays in jobs.
                        manager.jobs.remove(cacheKey)
                    }
                }
                return Unit
            }
        }
    }
}
