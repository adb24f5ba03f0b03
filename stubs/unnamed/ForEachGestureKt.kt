// Stand-in for Compose foundation's awaitEachGesture as compiled code calls it (explicit continuation): runs the
// gesture block again and again in the pointer scope's event scope until cancelled. A recording scope (the screen
// tree) gets a tap block's handlers registered first.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.RecordingPointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object ForEachGestureKt {
    @JvmStatic
    fun awaitEachGesture(scope: PointerInputScope, block: Any, continuation: Continuation<*>): Any? {
        if (scope is RecordingPointerInputScope && block is TapGestureLambda) block.register(scope.props)
        val gesture = block as suspend (AwaitPointerEventScope) -> Unit
        val run: suspend () -> Unit = {
            scope.awaitPointerEventScope {
                while (currentCoroutineContext().isActive) gesture(this)
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
