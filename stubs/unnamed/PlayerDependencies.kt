// What the topic feed's player handler works with: the mini player controller, and for the conversation store the
// chat repository and the conversation's key (its messages are sent, edited and loaded through them).
package unnamed

import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController

class PlayerDependencies @JvmOverloads constructor(
    @JvmField val exoplayer: MiniVideoPlayerController,
    @JvmField val repository: Any? = null, // the chat repository (PagedListRepository, an internal class)
    @JvmField val chatId: String? = null,
)
