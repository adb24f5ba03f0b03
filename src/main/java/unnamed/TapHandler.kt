package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Kind 0: a tap gesture that calls [onClick] (the reply card and the pointer block's tap). */
class TapHandler(private val kind: Int, private val onClick: Action0) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { onClick.invoke() })
    }

    /** Runs the tap's action (as the pointer block does once it has recognised a tap). */
    fun onTap() {
        onClick.invoke()
    }
}
