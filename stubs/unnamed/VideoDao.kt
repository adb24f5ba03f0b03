// Stand-in for the app's Room DAO of the saved-video table (VideoDatabase), and the accessor its Kotlin callers use.
package unnamed

import androidx.room.RoomDatabase
import com.zenvotix.sasflix.feature.collection.data.VideoDatabase

interface VideoDao {
    val db: RoomDatabase

    suspend fun get(uuid: String): DownloadedVideo?
    suspend fun insert(video: DownloadedVideo)
    suspend fun delete(uuid: String)
}

fun VideoDatabase.videoDao(): VideoDao = videoDao
