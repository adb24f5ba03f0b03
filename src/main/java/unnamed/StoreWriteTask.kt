package unnamed

import kotlinx.coroutines.CoroutineScope

/** Writes a saved-video entry to the store (run on the IO dispatcher). */
class StoreWriteTask(
    val store: DownloadStore,
    val entry: DownloadEntry,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.insert(entry)
    }
}
