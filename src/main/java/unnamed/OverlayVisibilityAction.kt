package unnamed

import com.zenvotix.sasflix.feature.mediaplayer.VideoPlayerUiType
import kotlinx.coroutines.CoroutineScope

/**
 * The player overlay's hold-to-disappear step (PlayerOverlayAnimator, DragMode.HOLD_TO_DISAPPEAR): holding hides the
 * overlay, its visibility animating to 0. What the player type, touch offset, margin and token added is not in the
 * tree; they are kept for the caller's signature.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun OverlayVisibilityAction(
    uiType: VideoPlayerUiType,
    touchOffset: CompletionEvent,
    edgeMargin: Float,
    visibilityAnimatable: ProgressFlow,
    holdToDisappearToken: Int,
): suspend CoroutineScope.() -> Unit = {
    visibilityAnimatable.animateTo(0f)
}
