package unnamed

/** Told about an attachment download's progress: the bytes written so far and the total (-1 when unknown). */
fun interface DownloadListener {
    fun onProgress(downloadedBytes: Long, totalBytes: Long)
}
