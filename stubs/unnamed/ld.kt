// Stand-in for the block of Compose foundation's detectTapGestures(onPress, onLongPress) that PointerGestureHandler
// runs in coroutineScope: hands on to the tap-detection stand-in; a tap runs the press handler to its release in
// the block's scope.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class ld(
    val pointerScope: PointerInputScope,
    val onPress: qp2,
    val onLongPress: j40,
    val pressScope: p37,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            pointerScope.detectTapGestures(
                onLongPress = onLongPress,
                onTap = { offset ->
                    (scope as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) { onPress.press(pressScope, offset) }
                },
            )
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
