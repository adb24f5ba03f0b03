package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.datetime.LocalDateTime

/**
 * Loads stored offline videos [start, end) (kind 1), newest download first, as a Result. Runs as the block of the
 * repository's withContext.
 */
class ProgramCounterStateful2(
    private val repository: DownloadRepository,
    private val start: Long,
    private val end: Long,
    completion: Continuation?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            runCatching { performSuspending(repository.dao.db, true, false) { connection -> read(connection) } }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    private fun read(connection: SQLiteConnection): List<DownloadedVideo> {
        val statement = connection.prepare("SELECT * FROM video ORDER BY time DESC LIMIT ? OFFSET ?")
        try {
            statement.bindLong(1, (end - start).coerceAtLeast(0))
            statement.bindLong(2, start)
            val names = (0 until statement.getColumnCount()).associateBy { statement.getColumnName(it) }
            val videos = ArrayList<DownloadedVideo>()
            while (statement.step()) {
                val time = names.getValue("time")
                videos += DownloadedVideo(
                    statement.getText(names.getValue("uuid")), statement.getText(names.getValue("title")),
                    statement.getText(names.getValue("imageUrl")), LocalDateTime.parse(statement.getText(names.getValue("publishTime"))),
                    statement.getText(names.getValue("videoUrl")), statement.getLong(names.getValue("duration")),
                    if (statement.isNull(time)) null else statement.getLong(time), statement.getLong(names.getValue("bitrate")),
                    statement.getLong(names.getValue("height")).toInt(), statement.getLong(names.getValue("downloadedBytes")),
                    statement.getDouble(names.getValue("percentDownloaded")).toFloat(),
                    VideoDownloadStatus.valueOf(statement.getText(names.getValue("status"))),
                )
            }
            return videos
        } finally {
            statement.close()
        }
    }
}
