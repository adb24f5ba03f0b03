package unnamed

/** A row of download_metadata: a file download's id, destination file, byte counts and state. */
data class DownloadItem(
    val id: String,
    val destinationPath: String,
    val downloadedBytes: Long,
    val totalBytes: Long,
    val state: DownloadState,
) {
    @JvmField val filePath: String = destinationPath
    @JvmField val status: DownloadStatus = DownloadStatus.valueOf(state.name())
}
