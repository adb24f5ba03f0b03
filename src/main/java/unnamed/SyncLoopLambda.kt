package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.util.fastFilter
import androidx.compose.ui.util.fastFirstOrNull

/** Follows the pressed pointers of one gesture and keeps [tracker] on the current one. */
fun trackPressedPointer(tracker: PointerTracker): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    tracker.pointerId = down.id
    tracker.position = down.position
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val pressed = event.changes.fastFilter { it.pressed }
        // Keep the tracked pointer while it is pressed; when it lifts, switch to another pressed
        // pointer so the gesture keeps being followed.
        val change = pressed.fastFirstOrNull { it.id == tracker.pointerId } ?: pressed.firstOrNull()
        if (change != null) {
            tracker.pointerId = change.id
            tracker.position = change.position
        }
        // Ends on the event where the last pointer lifts; position keeps its last pressed value.
        if (pressed.isEmpty()) break
    }
    // No pointer is pressed any more.
    tracker.pointerId = PointerId(-1L)
}

/** Calls [onTap] once a pressed pointer is released without being cancelled. */
fun detectTap(onTap: () -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
    awaitFirstDown(requireUnconsumed = false).consume()
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    if (up != null) {
        // Consuming the release keeps other handlers that check consumption from acting on it; a
        // cancelled gesture never calls onTap.
        up.consume()
        onTap()
    }
}
