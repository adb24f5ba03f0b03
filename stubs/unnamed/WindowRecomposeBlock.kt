// Stand-in for the recompose body of Compose's Recomposer.runRecomposeAndApplyChanges (given to its recomposition
// runner): hands on to the real Recomposer, and its broadcast frame clock, which the real method applies itself.
package unnamed

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class WindowRecomposeBlock(val recomposer: Recomposer, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = recomposer.runRecomposeAndApplyChanges()
}

val Recomposer.broadcastFrameClock: CoroutineContext get() = EmptyCoroutineContext
