package unnamed

/** What a stream sync job (StreamSyncJob) follows: the items and the selected one, the status, the last error, and the progress against the total. */
data class SyncState(
    val items: List<Any?>,
    val selection: Any?,
    val status: Any?,
    val error: Throwable?,
    val progress: Long,
    val total: Long,
)
