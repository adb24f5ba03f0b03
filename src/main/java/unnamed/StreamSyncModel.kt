package unnamed

/** What a stream-sync screen's bootstrapper works on: the repository whose state it watches, and its refresh. */
interface StreamSyncModel {
    val repository: SyncRequest.Repository
    suspend fun refresh(step: Int)
}
