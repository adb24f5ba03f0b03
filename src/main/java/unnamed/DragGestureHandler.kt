package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.atan2

/**
 * The mini player's seek gesture: dragging round the progress ring. While pressed, [dragging] is true and
 * [dragProgress] is the fraction the finger's angle gives (clockwise from 12 o'clock); [arc] keeps the angle, the
 * progress when the drag began and the change since. On release [onSeek] gets the fraction and the drag state clears.
 */
class DragGestureHandler(
    private val arc: ArcState,
    private val progress: s46,
    private val dragging: s46,
    private val onSeek: qh3,
    private val dragProgress: s46,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull() ?: continue
                if (change.pressed) {
                    val dx = change.position.x - size.width / 2f
                    val dy = size.height / 2f - change.position.y
                    val degrees = ((Math.toDegrees(atan2(dx, dy).toDouble()) + 360.0) % 360.0).toFloat()
                    if (dragging.value != true) {
                        arc.startValue = (progress.value as? Number)?.toFloat() ?: 0f
                        dragging.setValue(true)
                    }
                    arc.angle = degrees
                    arc.delta = degrees / 360f - arc.startValue
                    dragProgress.setValue(degrees / 360f)
                    change.consume()
                } else if (dragging.value == true) {
                    val fraction = dragProgress.value
                    dragging.setValue(false)
                    dragProgress.setValue(null)
                    onSeek.invoke(fraction)
                }
            }
        }
    }
}
