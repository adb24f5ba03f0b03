// The attachment download cache: downloads run per cache key (cancellable through jobs), the body is streamed to the
// target file, and each file's progress and state are kept in the cache's table (fileCacheDao). The tree has no such
// table (no SQL names one), so the table is the states map the chat's file rows read: ProgressItem while a file
// downloads, DownloadedItem (its path) once done, nothing when it failed or was cancelled.
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.isSuccess
import io.ktor.utils.io.readAvailable
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FileCacheManager(val network: ApiClient) {
    val lock = Any()
    val jobs = HashMap<String, Job>()
    val states = MutableStateFlow<Map<String, FileItem>>(emptyMap())
    private val totals = HashMap<String, Long>()
    private val pending = PendingRequests()
    val database = Database {
        object : Dao {
            override fun updateStatus(cacheKey: String, downloadedBytes: Long, status: FileCacheStatus) = states.update { all ->
                when (status) {
                    FileCacheStatus.COMPLETED -> all + (cacheKey to DownloadedItem(paths[cacheKey]))
                    FileCacheStatus.DOWNLOADING, FileCacheStatus.PENDING ->
                        all + (cacheKey to ProgressItem(totals[cacheKey]?.takeIf { it > 0 }?.let { downloadedBytes.toFloat() / it } ?: 0f))
                    else -> all - cacheKey
                }
            }
        }
    }
    private val paths = HashMap<String, String>()

    /**
     * Downloads url into the cache file once per key: FileCacheLoader kind 0 shares the key's running (or finished)
     * request, whose body is FileCacheLoader kind 1 (the download into the cache).
     */
    fun download(scope: CoroutineScope, url: String, cacheKey: String, target: File): Job = scope.launch {
        paths[cacheKey] = target.path
        FileCacheLoader(pending, cacheKey) {
            FileCacheLoader(this@FileCacheManager, url, cacheKey, FileCacheEntry(cacheKey, url, target.path),
                DownloadListener { _, _ -> }, target.path).invoke(this)
        }.invoke(this)
    }

    fun interface Database {
        fun fileCacheDao(): Dao
    }

    interface Dao {
        fun updateStatus(cacheKey: String, downloadedBytes: Long, status: FileCacheStatus)
    }

    /** Streams the body into targetPath, recording the bytes written; COMPLETED at the end. */
    suspend fun saveResponse(response: HttpResponse, listener: Any?, targetPath: String, cacheKey: String, entry: Any?) {
        val dao = database.fileCacheDao()
        if (!response.status.isSuccess()) throw java.io.IOException("HTTP ${response.status.value}")
        totals[cacheKey] = response.headers["Content-Length"]?.toLongOrNull() ?: -1L
        val channel = response.bodyAsChannel()
        val buffer = ByteArray(8192)
        var total = 0L
        File(targetPath).also { it.parentFile?.mkdirs() }.outputStream().use { out ->
            while (true) {
                val n = channel.readAvailable(buffer, 0, buffer.size)
                if (n <= 0) break
                out.write(buffer, 0, n)
                total += n
                dao.updateStatus(cacheKey, total, FileCacheStatus.DOWNLOADING)
            }
        }
        channel.closedCause?.let { throw it } // a body cut short ends the loop too: it is not a downloaded file
        dao.updateStatus(cacheKey, total, FileCacheStatus.COMPLETED)
    }
}
