package unnamed

/**
 * A file of the attachment download cache: its cache key, source URL, local path, size when known,
 * the bytes written so far and its state.
 */
data class FileCacheEntry(
    val cacheKey: String,
    val url: String,
    val localPath: String,
    val totalBytes: Long = -1L,
    var downloadedBytes: Long = 0L,
    var status: FileCacheStatus? = null,
)
