package unnamed

import com.zenvotix.sasflix.feature.collection.data.VideoDatabase

/**
 * Loads ranges of stored videos and updates the saved download state of a video.
 */
class DownloadRepository(
    database: VideoDatabase,
    val store: DataSourceHolder,
    val clock: CoroutineScopeHolder
) {
    val api: CoroutineScopeHolder get() = clock
    /**
     * The DAO is obtained once, when the repository is constructed.
     */
    val dao: VideoDao = database.videoDao()

    suspend fun loadRange(start: Long, end: Long): Result<Any?> =
        Coroutines.runWithContext(IoScheduler.INSTANCE, ProgramCounterStateful2(this, start, end, null, 1)) as Result<Any?>

    // loadRange under the Java name its compiled continuation (ResultContinuation3) resumes.
    @JvmName("write")
    suspend fun write(start: Long, end: Long): Result<Any?> = loadRange(start, end)

    // Reads the stored entry for the video and, if there is one, writes it back with the new download state.
    suspend fun saveDownload(videoId: String, download: DownloadState, time: Long, progress: Float) {
        val existing = androidx.room.util.performSuspending(dao.db, true, false, DatabaseQueryTask2(7, dao, videoId))
        // A video with no stored entry is not created; the call returns without writing.
        if (existing != null) {
            val updated = VideoEntry.copyWith(existing, null, time, progress, download, 511)
            androidx.room.util.performSuspending(dao.db, false, true, VideoUpdateTask(dao, updated, 0))
        }
    }
}
