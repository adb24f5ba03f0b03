package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zenvotix.sasflix.feature.mediaplayer.VideoPlayer
import com.zenvotix.sasflix.feature.mediaplayer.VideoPlayerUiType

/**
 * The topic screen's player slot (ObjectIds.videoPlayer): feature/mediaplayer's VideoPlayer on the view model's
 * controller, scaled by the drag; back collapses the overlay, and the collapsed mini player expands on a click.
 */
object TopicVideoPlayer {
    @JvmStatic
    @Composable
    fun show(expansion: Float, drag: Float, viewModel: VideoPlayerViewModel, type: VideoPlayerUiType,
             onExpand: () -> Unit, onCollapse: () -> Unit, modifier: Modifier) {
        val playerModifier = if (expansion < 1f) modifier.clickable(onClick = onExpand) else modifier
        VideoPlayer(viewModel.getPlayerController(), type, drag, onCollapse, playerModifier)
    }
}
