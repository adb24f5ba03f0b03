// Stand-in for the app's Room DAO of the `download_metadata` table (DownloadDatabase), and the accessors its
// Kotlin callers use on the database.
package unnamed

import androidx.room.RoomDatabase
import com.zenvotix.sasflix.core.downloader.database.DownloadDatabase

interface DownloadDao {
    val db: RoomDatabase
    val database: RoomDatabase get() = db

    suspend fun get(id: String): DownloadItem?
    suspend fun getMetadata(uuid: String): DownloadMetadata?
    suspend fun insert(item: DownloadItem)
    suspend fun updateProgress(uuid: String, downloadedBytes: Long, status: DownloadStatus)
    suspend fun getAll(): List<DownloadMetadata>
    suspend fun cancelAll()
}

fun DownloadDatabase.downloadDao(): DownloadDao = getDownloadDao()

fun DownloadDatabase.downloadMetadataDao(): DownloadDao = getDownloadDao()
