package unnamed

import androidx.compose.runtime.RememberObserver
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/** A screen's remembered slot that owns a main-thread coroutine scope, cancelled when the slot leaves the composition. */
abstract class ScreenScope : RememberObserver {
    protected val scope = MainScope()

    override fun onRemembered() {}
    override fun onForgotten() { scope.cancel() }
    override fun onAbandoned() { scope.cancel() }
}

/** A main-thread coroutine scope on the component's lifetime: cancelled when the component is destroyed. */
fun ComponentContext.lifetimeScope(): CoroutineScope = MainScope().also { scope -> lifecycle.doOnDestroy { scope.cancel() } }

/** A plain screen's back button: the back arrow (described "Back") running [onClick]. */
fun backButton(composer: Any?, onClick: Any?) {
    Material.button(composer, "IconButton", onClick, null, true, { bc: Any?, _: Any? -> LayoutNode.image(bc, "ic_arrow_back", "Back", null) })
}
