// Stand-in for Compose UI's MotionDurationScaleImpl: the animation duration scale, as a float state.
package unnamed

import androidx.compose.runtime.mutableFloatStateOf

class MotionDurationScaleImpl {
    val scaleFactorState = mutableFloatStateOf(1f)
    val scaleFactor: Float get() = scaleFactorState.floatValue
}
