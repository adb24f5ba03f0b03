package unnamed

import kotlinx.coroutines.flow.Flow

/** What a download screen's bootstrapper works on: the source whose changes it follows, the repository it watches. */
interface DownloadModel {
    val source: Source
    val repository: SyncRequest.Repository
    suspend fun load(step: Int): Any?

    interface Source {
        fun changes(): Flow<Any?>
    }
}
