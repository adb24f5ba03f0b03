package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs one of the fetch operations of the sync source's repository. */
class ChannelDrainer(
    private val source: SyncSource,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only index 1 fetches the top hot items. Index 0 and every other index fetch everything.
        when (caseIndex) {
            0 -> source.repository.fetchAll()
            1 -> source.repository.fetchTopHot()
            else -> source.repository.fetchAll()
        }
    }
}
