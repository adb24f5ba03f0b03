// Stand-in for the per-gesture body of Compose foundation's detectTapGestures (run by awaitEachGesture): waits
// for a first down, runs onPress in the press scope, and on the up calls onTap, or onLongPress when the press
// lasted past the long-press timeout; a cancelled press calls neither. Double taps are taken as taps.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class TapGestureLambda(
    val scope: CoroutineScope,
    val onPress: Function3<Any?, Any?, Any?, Any?>,
    val onLongPress: Function1<Any?, Any?>?,
    val onDoubleTap: Function1<Any?, Any?>?,
    val onTap: Function1<Any?, Any?>?,
    val pressScope: PressGestureScopeImpl,
    completion: Any?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(events: AwaitPointerEventScope) {
        val down = events.awaitFirstDown()
        down.consume()
        pressScope.reset()
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> onPress.invoke(pressScope, down.position, c) }
        }
        val started = System.currentTimeMillis()
        val longPress = onLongPress
        val up = if (longPress == null) events.waitForUpOrCancellation()
        else withTimeoutOrNull(LONG_PRESS_MS) { events.waitForUpOrCancellation() } ?: run {
            longPress.invoke(down.position)
            val late = events.waitForUpOrCancellation()
            if (late == null) pressScope.cancel() else { late.consume(); pressScope.release() }
            return
        }
        if (up == null) {
            pressScope.cancel()
            return
        }
        up.consume()
        pressScope.release()
        if (longPress != null && System.currentTimeMillis() - started >= LONG_PRESS_MS) longPress.invoke(up.position)
        else (onTap ?: onDoubleTap)?.invoke(up.position)
    }

    /** Registers the handlers with a scope that records them (the screen tree), as detectTapGestures does. */
    fun register(props: MutableMap<String, Any>) {
        onTap?.let { props["onClick"] = { it.invoke(Offset.Zero) } }
        onLongPress?.let { props["onLongClick"] = { it.invoke(Offset.Zero) } }
    }

    private companion object {
        const val LONG_PRESS_MS = 500L
    }
}
