/*
 * Applies one step of an overlay gesture, chosen by the current drag mode. In free dragging it
 * moves the overlay by the touch offset and keeps it inside the container minus its insets. In
 * progress mode it turns vertical movement into a progress value held between 0 and 1. In hold
 * mode it starts a separate visibility action on the given scope. The drag mode is read once per
 * call, and nothing happens while it is null.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.zenvotix.sasflix.feature.mediaplayer.VideoPlayerUiType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PlayerOverlayAnimator(
    private val xFlow: ProgressFlow,
    private val touchOffset: CompletionEvent,
    private val yFlow: ProgressFlow,
    private val containerSize: Long,
    private val horizontalInset: Float,
    private val edgeMargin: Float,
    private val topInset: Float,
    private val bottomInset: Float,
    private val dragDivisor: Float,
    private val progressState: ProgressFlow,
    private val scope: CoroutineScope,
    private val dragStateFlow: MutableState<DragMode?>,
    private val uiType: VideoPlayerUiType,
    private val visibilityAnimatable: ProgressFlow,
    private val uiId: Int
) {
    suspend fun animate() {
        val state = dragStateFlow.value

        when (state) {

            null -> return

            DragMode.DRAGGING -> {

                // The offset packs x in the high 32 bits and y in the low 32 bits as float bits.
                val xVal = xFlow.value + Float.fromBits((touchOffset.offset shr 32).toInt())
                val yVal = yFlow.value + Float.fromBits(touchOffset.offset.toInt())

                // Facere calculi liminis.
                val maxX = SizeHolder.width(containerSize) - horizontalInset - edgeMargin
                // The lower bound is edgeMargin alone, while the upper bounds subtract the insets
                // and the margin. A container smaller than these sums gives a bound below
                // edgeMargin, and coerceIn then throws.
                val maxY = SizeHolder.height(containerSize) - topInset - bottomInset - edgeMargin

                xFlow.emit(xVal.coerceIn(edgeMargin, maxX))
                yFlow.emit(yVal.coerceIn(edgeMargin, maxY))
            }

            // Translatio progressus trahendo.
            DragMode.PROGRESS_AWAITING -> {

                // The y offset is negated so that an upward drag raises progress. For example, a y
                // offset of -50 with a dragDivisor of 500 adds 0.1 before clamping.
                val yVal = -Float.fromBits(touchOffset.offset.toInt())

                val delta = yVal / dragDivisor
                val currentProgress = (progressState.value + delta).coerceIn(0f, 1f)

                progressState.emit(currentProgress)
            }

            DragMode.HOLD_TO_DISAPPEAR -> {
                // launch returns at once, so animate can return before the visibility action has
                // run.
                scope.launch(
                    block = OverlayVisibilityAction(
                        uiType = uiType,
                        touchOffset = touchOffset,
                        edgeMargin = edgeMargin,
                        visibilityAnimatable = visibilityAnimatable,
                        holdToDisappearToken = uiId,
                    )
                )
            }

        }
    }
}
