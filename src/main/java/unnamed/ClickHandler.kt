package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * Two callbacks of the chat screens. As a pointer handler (the long constructor) it is a bubble's
 * swipe-to-reply gesture: a horizontal drag from the press point past [threshold] pixels marks the
 * swipe as triggered and tells the action handler to reply to the message; a selected message takes
 * no swipe. As a draw block (kind 1) it draws the download progress arc of the mini player; the
 * stand-in draw scope has no arc drawing, so nothing is drawn.
 */
class ClickHandler private constructor(
    private val kind: Int,
    private val progress: Any?,
    private val isSelected: Boolean,
    private val swipeTriggered: MutableValueState?,
    private val model: ChatRoomViewModel?,
    private val message: ChatMessage?,
    private val scope: TaskScope?,
    private val offset: FloatAnimatable?,
    private val threshold: Float,
    private val onAction: ActionHandler?,
) : PointerInputEventHandler, qh3 {

    constructor(progress: dl8, kind: Int) : this(kind, progress, false, null, null, null, null, null, 0f, null)

    constructor(
        isSelected: Boolean, swipeTriggered: MutableValueState, model: ChatRoomViewModel, message: ChatMessage,
        scope: TaskScope, offset: FloatAnimatable, threshold: Float, onAction: ActionHandler,
    ) : this(0, null, isSelected, swipeTriggered, model, message, scope, offset, threshold, onAction)

    override suspend fun PointerInputScope.invoke() {
        val triggered = swipeTriggered
        if (kind != 0 || isSelected || triggered == null || onAction == null) awaitCancellation()
        awaitPointerEventScope {
            var startX: Float? = null
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull() ?: continue
                if (!change.pressed) {
                    startX = null
                    triggered.setValue(false)
                    continue
                }
                val start = startX ?: change.position.x.also { startX = it }
                if (change.position.x - start >= threshold && triggered.value != true) {
                    triggered.setValue(true)
                    change.consume()
                    onAction.invoke(ActionHandler.REPLY, message)
                }
            }
        }
    }

    /** The draw block: the fraction the arc would cover. */
    override fun invoke(p1: Any?): Any? {
        val state = progress as? dl8
        (state?.value as? Number)?.toFloat()?.coerceIn(0f, 1f)
        return kotlin.Unit
    }
}
