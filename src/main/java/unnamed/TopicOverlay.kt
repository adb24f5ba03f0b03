package unnamed

import android.app.Activity
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalDensity
import com.zenvotix.sasflix.feature.mediaplayer.VideoPlayerState
import com.zenvotix.sasflix.feature.mediaplayer.VideoPlayerUiType
import androidx.compose.runtime.Composer as RuntimeComposer

/**
 * The topic screen (NavVideoStore's detail child): the app's player overlay, VideoPlayerOverlayContent, as
 * the content of a full-screen BoxWithConstraints, opened fully expanded. It shows the player (ObjectIds.videoPlayer),
 * the progress indicator under it and, below, the topic's content (ObjectIds.commentsContent). Its comments store is
 * built by nothing in the tree, so the content state carries no comment block and the content is drawn from the view
 * model's own flows (TopicCommentsScreen).
 */
object TopicOverlay {
    private class Slots(val vm: VideoPlayerViewModel) {
        val expansion = SnapshotFloatState.animatableOf(1f) as ProgressFlow
        val player = MutableState(null)
        val content = MutableState(ContentState(null, null, ContentState.Paging.START, false, null))
        val commentsLoading = MutableState(false)
    }

    /** The overlay's expansion (1 open, 0 the mini player) for the view model last composed: the player session reads it. */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun show(vm: VideoPlayerViewModel, activity: Activity, composer: Any): ProgressFlow {
        val c = composer as RuntimeComposer
        val slots = (c.rememberedValue() as? Slots)?.takeIf { it.vm === vm } ?: Slots(vm).also { c.updateRememberedValue(it) }
        slots.player.value = StateHelper.collectAsState<State<VideoPlayerState>>(vm.getPlayerController().state, c).value
        val density = c.consume(LocalDensity) as ResourceEvent
        VideoPlayerOverlayContent(density, false, slots.expansion, VideoPlayerUiType.Base, 0, vm, activity, 0f,
            slots.player, slots.content, slots.commentsLoading).invoke(BoxWithConstraintsScopeImpl(), c, 0)
        return slots.expansion
    }
}
