// Stand-in for a clickable's long-press callback (PointerGestureHandler, kind 20): runs the state's current
// Function0, if any.
package unnamed

import androidx.compose.ui.geometry.Offset

class j40(val onLongPress: s46, val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        (onLongPress.value as? Function0<*>)?.invoke()
    }
}
