package unnamed

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/** A screen's remembered slot that owns a main-thread coroutine scope, cancelled when the slot leaves the composition. */
abstract class ScreenScope : RememberObserver {
    protected val scope = MainScope()

    override fun onRemembered() {}
    override fun onForgotten() { scope.cancel() }
    override fun onAbandoned() { scope.cancel() }
}
