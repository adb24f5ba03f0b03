// The inline player's state and position on an item.
package unnamed

import com.zenvotix.sasflix.feature.mediaplayer.PlaybackState

class PlayerProgressEvent(
    @JvmField val itemId: String,
    @JvmField val state: PlaybackState,
    @JvmField val duration: Long,
    @JvmField val position: Long,
) : PlayerEvent
