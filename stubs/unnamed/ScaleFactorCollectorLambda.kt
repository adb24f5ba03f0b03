// Stand-in for Compose UI's window-recomposer coroutine that keeps the motion duration scale in step with the
// system animation scale: collects the scale flow into the scale's state.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class ScaleFactorCollectorLambda(
    val scaleFlow: StateFlow<Float>,
    val durationScale: MotionDurationScaleImpl,
    completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scaleFlow.collect { durationScale.scaleFactorState.floatValue = it }
    }
}
