// A download's progress: media3's Download as the download service reports it (request, state, bytes), the app's
// offline-video row (video, progress), and the APK updater's progress state (a fraction 0..1).
package unnamed

class DownloadProgress @JvmOverloads constructor(
    @JvmField val request: DownloadRequest? = null,
    @JvmField val state: Int = 0,
    @JvmField val bytes: Bytes = Bytes(0L, 0f),
    video: OfflineVideo? = null,
) : DownloadState() {
    private val row = video

    /** The offline-video row; a media3 download's progress has none and stands for the video its request names. */
    val video: OfflineVideo
        get() = row ?: OfflineVideo(request!!.id, "", "", progress.percent, when (state) {
            2 -> DownloadStatus.DOWNLOADING; 3 -> DownloadStatus.COMPLETED; 4 -> DownloadStatus.FAILED; else -> DownloadStatus.QUEUED
        })

    /** The APK updater's progress, as a fraction of the file. */
    constructor(fraction: Float) : this() { this.fraction = fraction }

    var fraction: Float = 0f
        private set

    val progress: Progress get() = Progress(bytes.downloaded, bytes.total)

    /** media3's DownloadProgress: bytes downloaded and the percent downloaded (read as `total`). */
    class Bytes(@JvmField val downloaded: Long, @JvmField val total: Float)
    class Progress(val downloadedBytes: Long, val percent: Float)
}
