/*
 * Runs at most one transfer per id, records each new download in the database as QUEUED before
 * starting it, and keeps the running job in activeJobs so cancel can reach it. enqueue suspends
 * until its transfer ends, because the transfer is launched inside coroutineScope.
 */
package unnamed

import com.zenvotix.sasflix.core.downloader.database.DownloadDatabase
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class DownloadManager(
    val downloader: Downloader,
    val database: DownloadDatabase,
    val pathProvider: DownloadPathProvider
) {
    val lock = Any()
    /**
     * Maps an id to its transfer job, or to a placeholder while enqueue prepares it; this class
     * reads and writes it only under lock.
     */
    val activeJobs = LinkedHashMap<String, Job>()

    suspend fun enqueue(id: String, url: String) {
        // Holds the id from the check until the transfer's own job replaces it, so an enqueue of the
        // same id meanwhile returns instead of starting a second transfer to the same file.
        val pending = Job()
        synchronized(lock) {
            // A completed placeholder or a finished job does not block a new enqueue of the same
            // id.
            if (activeJobs[id]?.isActive == true) return
            activeJobs[id] = pending
        }
        try {
            val existingDownload = database.downloadDao().get(id)
            // A COMPLETED record whose file is missing is downloaded again.
            if (existingDownload?.state == DownloadState.COMPLETED &&
                LocalFileSystem.SYSTEM.exists(existingDownload.destinationPath.toFilePath())
            ) {
                return
            }
            val destination = pathProvider.invoke(id).asString()
            val item = DownloadItem(
                id = id,
                destinationPath = destination,
                downloadedBytes = 0L,
                totalBytes = 0L,
                state = DownloadState.QUEUED
            )
            database.downloadDao().insert(item)
            var transferJob: Job? = null
            // A failure in download propagates out of enqueue.
            coroutineScope {
                val job = launch {
                    try {
                        downloader.download(url, destination, item)
                    } finally {
                        synchronized(lock) {
                            // Removes the entry only if the map still holds this job, so an entry
                            // that has replaced it is kept.
                            if (activeJobs[id] === transferJob) activeJobs.remove(id)
                        }
                    }
                }
                transferJob = job
                synchronized(lock) {
                    activeJobs[id] = job
                }
            }
        } finally {
            // Runs on every exit, so if the placeholder was never replaced, as on the early
            // return, the id stops counting as active.
            pending.complete()
        }
    }

    /**
     * Cancels whichever entry the id has, placeholder or transfer job, looked up under lock and
     * cancelled outside it.
     */
    fun cancel(id: String) {
        synchronized(lock) {
            activeJobs[id]
        }?.cancel()
    }
}
