// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl: its handler runs with the node as the pointer
// input scope (SuspendingTask case 26); no pointer events reach it on this host, so awaiting them waits until
// cancelled.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.awaitCancellation

class SuspendingPointerInputNode(val pointerInputHandler: PointerInputEventHandler) : ViewSize(), PointerInputScope {
    override val density get() = 1f
    override val fontScale get() = 1f
    override val size get() = IntSize.Zero
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitCancellation()
}
