// Stand-in for the block of Compose foundation's detectTapGestures(onPress, onLongPress) that PointerGestureHandler
// runs in coroutineScope: hands on to the tap-detection stand-in; a tap runs the press handler to its release in
// the block's scope.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class ld(
    val pointerScope: PointerInputScope,
    val onPress: qp2,
    val onLongPress: j40,
    val pressScope: p37,
    completion: Any?,
) : ContinuationUtils.Body() {
    override suspend fun run(scope: Any?): Any? =
        pointerScope.detectTapGestures(
            onLongPress = onLongPress,
            onTap = { offset ->
                (scope as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) { onPress.press(pressScope, offset) }
            },
        )
}
