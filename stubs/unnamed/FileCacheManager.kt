// The attachment download cache: downloads run per cache key (cancellable through jobs), the body is streamed to the
// target file, and each file's progress and state are kept in the cache's table (fileCacheDao).
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.readAvailable
import java.io.File
import kotlinx.coroutines.Job

class FileCacheManager(val network: ApiClient, val database: Database) {
    val lock = Any()
    val jobs = HashMap<String, Job>()

    fun interface Database {
        fun fileCacheDao(): Dao
    }

    interface Dao {
        fun updateStatus(cacheKey: String, downloadedBytes: Long, status: FileCacheStatus)
    }

    /** Streams the body into targetPath, recording the bytes written; COMPLETED at the end. */
    suspend fun saveResponse(response: HttpResponse, listener: Any?, targetPath: String, cacheKey: String, entry: Any?) {
        val dao = database.fileCacheDao()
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
        dao.updateStatus(cacheKey, total, FileCacheStatus.COMPLETED)
    }
}
