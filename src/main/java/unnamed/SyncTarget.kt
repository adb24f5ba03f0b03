package unnamed

/** Receives what StreamSyncJob reads off a sync's state. */
interface SyncTarget {
    fun onSelectionChanged(source: SyncSource, items: List<Any?>, selection: Any?)
    fun onStatus(status: Any?)
    fun onError(error: Throwable?)
    fun onProgress(progress: Long)
    fun onTotal(total: Long)
    fun onCompleted(progress: Long, total: Long)
}
