package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * Feeds the inline player's progress to the conversation store: while a source is set, each change of its
 * playback state or position is dispatched as a PlayerProgressEvent (item id = the source's title).
 */
class EventTask(val model: EventModel, val launcher: CoroutineLauncher, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.dependencies.exoplayer.state
            .map { s -> s.source?.let { PlayerProgressEvent(it.title, s.playbackState, s.duration, s.currentPosition) } }
            .filterNotNull()
            .distinctUntilChanged { a, b -> a.itemId == b.itemId && a.state == b.state && a.position == b.position }
            .collect { launcher.dispatchEvent(it) }
    }
}
