// Stand-in for Compose UI's pointer input: no pointer events reach this renderer, so handlers that wait for events
// wait forever. A pointerInput element runs its handler against a recording scope when the screen tree is read:
// what tap detection registers (onTap, onLongPress) is offered as the node's onClick / onLongClick.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.awaitCancellation
import unnamed.ModifierChain
import unnamed.ModifierElements
import unnamed.ScreenNode

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerId(val value: Long)

class PointerInputChange(val id: PointerId, val position: Offset, val pressed: Boolean, val previousPressed: Boolean = false) {
    var isConsumed: Boolean = false
        private set

    fun consume() { isConsumed = true }
}

/** Whether the change lies outside a node of the given size, widened by the touch padding on each side. */
fun PointerInputChange.isOutOfBounds(size: IntSize, extendedTouchPadding: Size): Boolean =
    position.x < -extendedTouchPadding.width || position.x > size.width + extendedTouchPadding.width ||
        position.y < -extendedTouchPadding.height || position.y > size.height + extendedTouchPadding.height

class PointerEvent(val changes: List<PointerInputChange>, val classification: Int = 0)

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val extendedTouchPadding: Size get() = Size.Zero
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    val size: IntSize
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

/** The scope a pointerInput handler runs against while the screen tree is read: what it registers goes to props. */
class RecordingPointerInputScope(val props: MutableMap<String, Any>) : PointerInputScope {
    override val density get() = 1f
    override val fontScale get() = 1f
    override val size get() = IntSize.Zero
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitCancellation()
}

private class PointerInputElement(val keys: List<Any?>, val handler: PointerInputEventHandler) : unnamed.ModifierChain.Base(), ScreenNode.Semantics {
    override fun applyTo(props: MutableMap<String, Any>) {
        val scope = RecordingPointerInputScope(props)
        val run: suspend () -> Unit = { with(handler) { scope.invoke() } }
        run.startCoroutine(Continuation(EmptyCoroutineContext) {})
    }

    override fun equals(other: Any?) = other is PointerInputElement && other.keys == keys && other.handler === handler
    override fun hashCode() = keys.hashCode()
    override fun toString() = "pointerInput"
}

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): ModifierChain =
    ModifierElements.then(this, PointerInputElement(listOf(key1), block))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: PointerInputEventHandler): ModifierChain =
    ModifierElements.then(this, PointerInputElement(listOf(key1, key2), block))
