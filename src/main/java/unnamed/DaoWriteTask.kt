package unnamed

import kotlinx.coroutines.CoroutineScope

/** Writes a video's playback position into the positions store. */
class DaoWriteTask(val dao: MutableMap<String, Long>, val videoId: String, val position: Long, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dao[videoId] = position
    }
}
