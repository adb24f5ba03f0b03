package unnamed

import android.content.Context
import com.zenvotix.sasflix.feature.collection.data.VideoDatabase

/** The saved videos of the offline downloads (the video table). */
class DownloadStore(database: VideoDatabase) {
    val dao: VideoDao = database.videoDao()

    /** Opens the video database itself when nothing provides one (file "database-video", as the downloads' "database-download"). */
    constructor(context: Context) : this(mt7.builder(context, VideoDatabase::class.java, "database-video").build())

    suspend fun insert(entry: DownloadEntry) = dao.insert(entry.toVideo())

    suspend fun delete(id: String) = dao.delete(id)
}
