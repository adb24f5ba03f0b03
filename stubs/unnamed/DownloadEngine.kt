// The video download engine as the download job uses it: its repository stores a download's state.
package unnamed

class DownloadEngine(val repository: Repository) {
    interface Repository {
        suspend fun saveDownload(url: String, state: Any?, startTime: Long, speed: Float)
    }
}
