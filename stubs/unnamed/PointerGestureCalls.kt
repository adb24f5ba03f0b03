// Stand-ins for the pointer helpers Compose's gesture detectors use (changedToUp as isLifted, isOutOfBounds,
// isPointerUp) and for awaitPointerEvent with the merged PointerEventPass, under the merged package.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.input.pointer.isOutOfBounds as uiIsOutOfBounds

suspend fun AwaitPointerEventScope.awaitPointerEvent(pass: PointerEventPass): androidx.compose.ui.input.pointer.PointerEvent =
    awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.valueOf(pass.name))

/** changedToUp: the pointer was pressed before this change, is no longer, and nobody consumed it. */
fun isLifted(change: PointerInputChange): Boolean = !change.isConsumed && change.previousPressed && !change.pressed

fun PointerInputChange.isOutOfBounds(size: IntSize, extendedTouchPadding: Size): Boolean = uiIsOutOfBounds(size, extendedTouchPadding)

/** The pointer with this id is no longer pressed (or not in the event at all). */
fun androidx.compose.ui.input.pointer.PointerEvent.isPointerUp(pointerId: PointerId): Boolean =
    changes.firstOrNull { it.id == pointerId }?.pressed != true
