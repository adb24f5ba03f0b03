/*
 * Creates download entries for episodes. buildEvent takes the token from the first auth state,
 * runs ParseEventBlock on the main dispatcher, and then writes an InProgress DownloadEntry with
 * zero offset and zero progress through StoreWriteTask on the IO dispatcher. refresh calls
 * store.delete for the event before it runs SuspendTask on the main dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class EventSyncer(
    val repository: AccountHolder,
    val store: DownloadStore,
    val helper: DownloadManagerWrapper
) {

    suspend fun refresh(eventId: String) {
        store.delete(eventId)
        withContext(Dispatchers.Main, SuspendTask(this, eventId, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }

    suspend fun buildEvent(episode: Episode, userId: Int, parentPostId: Int) {
        val authState = (repository as DefaultAccountHolder).authState
        // The token is null when the first state is not an AuthSession, and it is passed on as
        // null.
        val token = (authState.first() as? AuthSession)?.token

        // An episode with no enclosure returns before any dispatcher work. One with no media URL
        // returns only after ParseEventBlock has run, so no entry is written for it.
        val enclosure = episode.enclosure() ?: return

        withContext(Dispatchers.Main, ParseEventBlock(this, token, episode, enclosure, userId, null))

        val id = episode.id()
        val title = episode.title
        val mediaUrl = episode.mediaUrl() ?: return
        val time = episode.publishedAt()
        val entry = DownloadEntry(
            id, title, mediaUrl, time,
            enclosure.url, enclosure.duration, enclosure.fileSize,
            userId, parentPostId, 0L, 0.0f, DownloadStatus.InProgress
        )

        withContext(Dispatchers.IO, StoreWriteTask(store, entry, null, 17))
    }
}
