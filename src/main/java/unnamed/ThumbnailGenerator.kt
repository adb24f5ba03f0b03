/*
 * Reports either a duration or a thumbnail for one media item's uri to an event channel, keyed by
 * a key provider. kind picks the work. Kind 1 gets the thumbnail, kind 0 the duration under the
 * normal key, and any other kind the duration under the extra key.
 */
package unnamed

import com.zenvotix.sasflix.feature.mediaplayer.generateDuration
import com.zenvotix.sasflix.feature.mediaplayer.generateThumbnail

/**
 * Generates the duration (kinds 0 and 2) or the thumbnail (kind 1) of [label] and reports it to [store].
 */
class ThumbnailGenerator(
    private val label: MediaLabel,
    private val store: EventChannel,
    private val keyProvider: KeyProvider,
    private val kind: Int
) {

    suspend operator fun invoke() {
        when (kind) {
            0 -> durationEvent()
            1 -> thumbnailEvent()
            else -> durationEventForExtra()
        }
    }

    private suspend fun durationEvent() {
        // A null result sends nothing, and a duration of 0 or less is sent as 1 ms.
        generateDuration(label.uri)?.let { duration ->
            store.sendEvent(keyProvider.key(), durationMs = maxOf(1L, duration))
        }
    }

    private suspend fun thumbnailEvent() {
        generateThumbnail(label.uri)?.let { thumbnail ->
            store.sendEvent(keyProvider.key(), thumbnail = thumbnail)
        }
    }

    /**
     * The cast throws ClassCastException unless the provider is an ExtraKeyProvider.
     */
    private suspend fun durationEventForExtra() {
        generateDuration(label.uri)?.let { duration ->
            store.sendEvent((keyProvider as ExtraKeyProvider).extraKey, durationMs = maxOf(1L, duration))
        }
    }
}
