// A row of the download_metadata table.
package unnamed

data class DownloadMetadata(
    @JvmField val uuid: String,
    @JvmField val filePath: String,
    @JvmField val totalBytes: Long,
    @JvmField val downloadedBytes: Long,
    @JvmField val status: DownloadStatus,
)
