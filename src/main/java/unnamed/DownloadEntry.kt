package unnamed

import kotlinx.datetime.LocalDateTime

/** A saved video's row as the offline downloads write it (DownloadedVideo's fields, with the app's download status). */
data class DownloadEntry(
    val uuid: String,
    val title: String,
    val imageUrl: String,
    val publishTime: LocalDateTime,
    val videoUrl: String,
    val duration: Long,
    val time: Long?,
    val bitrate: Int,
    val height: Int,
    val downloadedBytes: Long,
    val percentDownloaded: Float,
    val status: DownloadStatus,
) {
    fun toVideo(): DownloadedVideo = DownloadedVideo(
        uuid, title, imageUrl, publishTime, videoUrl, duration, time, bitrate.toLong(), height, downloadedBytes, percentDownloaded,
        when (status) {
            DownloadStatus.COMPLETED, DownloadStatus.Completed -> VideoDownloadStatus.COMPLETED
            DownloadStatus.FAILED, DownloadStatus.Failed, DownloadStatus.CANCELLED -> VideoDownloadStatus.FAILED
            DownloadStatus.QUEUED, DownloadStatus.Pause -> VideoDownloadStatus.QUEUED
            else -> VideoDownloadStatus.DOWNLOADING
        },
    )
}
