package unnamed

/** Updates of a stored offline video (the `video` row, DownloadedVideo). */
object VideoEntry {
    /** The row with a new download time, percent downloaded and status; the other columns are kept. */
    @JvmStatic
    fun copyWith(existing: Any?, unused: Any?, time: Long, progress: Float, download: Any?, mask: Int): DownloadedVideo {
        val v = existing as DownloadedVideo
        val status = VideoDownloadStatus.valueOf((download as? DownloadState)?.name() ?: download.toString())
        return DownloadedVideo(
            v.uuid, v.title, v.imageUrl, v.publishTime, v.videoUrl, v.duration, time,
            v.bitrate, v.height, v.downloadedBytes, progress, status
        )
    }
}
