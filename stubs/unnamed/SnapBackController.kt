// Something that springs an offset back to 0 (SuspendingTask case 16).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

interface SnapBackController {
    val animationState: Animatable<Float, AnimationVector1D>
}
