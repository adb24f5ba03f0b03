// Stand-in for a clickable's press handler (PointerGestureHandler's onPress): once the press is released, the
// current tap callback (the state's Function0) runs. The plain renderer keeps no press interactions.
package unnamed

import androidx.compose.ui.geometry.Offset

class z19(val scope: n02, val onTap: s46, val interactionSource: m36, completion: Any?) : qp2 {
    override suspend fun press(scope: p37, offset: Offset) {
        if (scope.tryAwaitRelease()) (onTap.value as? Function0<*>)?.invoke()
    }
}
