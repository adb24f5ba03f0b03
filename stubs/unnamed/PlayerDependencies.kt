// What the topic feed's player handler works with: the mini player controller.
package unnamed

import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController

class PlayerDependencies(@JvmField val exoplayer: MiniVideoPlayerController)
