/*
 * Streams a download response into a sink opened for the url and records progress in the download
 * table. The entity is first stored as DOWNLOADING with the reported length. The channel is then
 * copied in buffer-sized chunks, and each chunk is added to the shared progress counter, which is
 * saved at intervals. Finally, any channel close cause is rethrown before the row is marked
 * COMPLETED.
 */
package unnamed

class DownloadStreamJob(
    private val source: DownloadManager,
    private val request: DownloadEntity,
    private val url: String,
    private val destination: String,
    private val progress: ti7,
) {
    suspend operator fun invoke(response: i24) {
        val database = source.database
        val channel = p52.m(response)
        // -1 stands for an unknown length when the response reports none.
        val contentLength = n10.A(response) ?: -1L
        val dao = database.downloadDao()
        val entity = DownloadEntity(
            request.id,
            request.url,
            contentLength,
            request.createdAt,
            DownloadStatus.DOWNLOADING,
        )
        p96.h0(dao.db, false, true, DaoCall(15, dao, entity))

        val buffer = ByteArray(8192)
        var lastSaved = 0L
        eh7(c73.X.C(mz4.v(url), false)).use { sink ->
            while (!channel.e()) {
                val bytesRead = pp4.Z(channel, buffer, buffer.size)
                if (bytesRead == -1) break

                sink.H(buffer, bytesRead)
                progress.X += bytesRead

                // Save progress once more than 512 new bytes arrived, or when the expected length is reached
                if (progress.X - lastSaved > 512L || progress.X == contentLength) {
                    source.database.downloadDao().updateProgress(destination, progress.X, DownloadStatus.DOWNLOADING)
                    lastSaved = progress.X
                }
            }
        }
        channel.closedCause?.let { throw it } // a transfer cut short ends the loop too: it is not completed
        // This is reached only when the channel closed without a cause, and it stores the final
        // count.
        database.downloadDao().updateProgress(destination, progress.X, DownloadStatus.COMPLETED)
    }
}
