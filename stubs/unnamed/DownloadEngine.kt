// The video download engine as the download job uses it: its repository stores a download's state. Koin holds it
// under AppMonitor (ServiceProvider kind 23).
package unnamed

class DownloadEngine(val repository: Repository) : AppMonitor {
    interface Repository {
        suspend fun saveDownload(url: String, state: Any?, startTime: Long, speed: Float)
    }

    /**
     * The offline videos' table (DownloadStore) as the engine's repository: a saved video (keyed by the URL the job
     * passes) gets its downloaded bytes, percent and status; an unknown one is left alone.
     */
    class VideoStoreRepository(private val store: DownloadStore) : Repository {
        override suspend fun saveDownload(url: String, state: Any?, startTime: Long, speed: Float) {
            val video = store.dao.get(url) ?: return
            val status = when (val name = (state as? DownloadState)?.name()) {
                null -> video.status
                "CANCELLED" -> VideoDownloadStatus.FAILED
                else -> VideoDownloadStatus.entries.firstOrNull { it.name == name } ?: video.status
            }
            store.dao.insert(video.copy(downloadedBytes = startTime, percentDownloaded = speed, status = status))
        }
    }
}
