// An offline video as the `Video` table stores it (Room entity of the app's video database).
package unnamed

import kotlinx.datetime.LocalDateTime

data class DownloadedVideo(
    val uuid: String,
    val title: String,
    val imageUrl: String,
    val publishTime: LocalDateTime,
    val videoUrl: String,
    val duration: Long,
    val time: Long?,
    val bitrate: Long,
    val height: Int,
    val downloadedBytes: Long,
    val percentDownloaded: Float,
    val status: VideoDownloadStatus,
)
