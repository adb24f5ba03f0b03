package unnamed

import android.content.Context
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.zenvotix.sasflix.feature.collection.data.VideoDatabase

/** The saved videos of the offline downloads (the video table). */
class DownloadStore(database: VideoDatabase) {
    val dao: VideoDao = database.videoDao()

    /** Opens the video database itself when nothing provides one (file "database-video", as the downloads' "database-download"). */
    constructor(context: Context) : this(mt7.builder(context, VideoDatabase::class.java, "database-video").build())

    suspend fun insert(entry: DownloadEntry) = dao.insert(entry.toVideo())

    suspend fun delete(id: String) = dao.delete(id)

    /** The saved videos as the download notifications show them (read once; OfflineVideoSyncLambda takes the first). */
    fun observeOfflineVideos(): Flow<List<OfflineVideo>> = flow {
        emit(performSuspending(dao.db, true, false) { connection ->
            val s = connection.prepare("SELECT uuid, title, imageUrl, percentDownloaded, status FROM video")
            try {
                buildList {
                    while (s.step()) add(OfflineVideo(s.getText(0), s.getText(1), s.getText(2), s.getDouble(3).toFloat(), DownloadStatus.valueOf(s.getText(4))))
                }
            } finally {
                s.close()
            }
        })
    }
}
