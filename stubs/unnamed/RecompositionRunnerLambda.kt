// Stand-in for Compose UI's window recomposer runner (kind 11): runs the recompose block under the parent frame
// clock, as the body of withContext.
package unnamed

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RecompositionRunnerLambda(
    private val recomposer: Recomposer,
    private val block: Any?,
    private val parentFrameClock: Any?,
    completion: Continuation?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = { recomposer.runRecomposeAndApplyChanges() }
        return run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
