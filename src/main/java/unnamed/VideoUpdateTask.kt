package unnamed

import androidx.sqlite.SQLiteConnection

/** Writes a stored offline video's row back (kind 0: UPDATE by uuid), on the database's connection. */
class VideoUpdateTask(private val dao: VideoDao, private val video: DownloadedVideo, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as SQLiteConnection).prepare(
            "UPDATE video SET title = ?, imageUrl = ?, publishTime = ?, videoUrl = ?, duration = ?, time = ?, bitrate = ?, " +
                "height = ?, downloadedBytes = ?, percentDownloaded = ?, status = ? WHERE uuid = ?"
        )
        try {
            statement.bindText(1, video.title)
            statement.bindText(2, video.imageUrl)
            statement.bindText(3, video.publishTime.toString())
            statement.bindText(4, video.videoUrl)
            statement.bindLong(5, video.duration)
            val time = video.time
            if (time == null) statement.bindNull(6) else statement.bindLong(6, time)
            statement.bindLong(7, video.bitrate)
            statement.bindLong(8, video.height.toLong())
            statement.bindLong(9, video.downloadedBytes)
            statement.bindDouble(10, video.percentDownloaded.toDouble())
            statement.bindText(11, video.status.toString())
            statement.bindText(12, video.uuid)
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }
}
