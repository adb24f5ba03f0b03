package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Carries the media details generated for an entry (its length or thumbnail) to whoever collects [events]. */
class EventChannel {
    data class MediaDetail(val key: String, val durationMs: Long?, val thumbnail: Thumbnail?)

    private val flow = MutableSharedFlow<MediaDetail>(replay = 16, extraBufferCapacity = 64)
    val events: SharedFlow<MediaDetail> get() = flow

    suspend fun sendEvent(key: String, durationMs: Long? = null, thumbnail: Thumbnail? = null) {
        flow.emit(MediaDetail(key, durationMs, thumbnail))
    }
}
