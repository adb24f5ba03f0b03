// Stand-in for Compose foundation's PressGestureScopeImpl: what an onPress handler of tap detection waits on
// (release or cancel of the current press), with the pointer scope's density.
package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CompletableDeferred

class PressGestureScopeImpl(density: Density) : Density by density {
    private var outcome = CompletableDeferred<Boolean>()

    fun reset() { outcome = CompletableDeferred() }
    fun release() { outcome.complete(true) }
    fun cancel() { outcome.complete(false) }

    /** True once the press is released, false when it was cancelled. */
    suspend fun tryAwaitRelease(): Boolean = outcome.await()

    suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw java.util.concurrent.CancellationException("The press gesture was canceled.")
    }
}
