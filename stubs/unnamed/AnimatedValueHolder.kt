// Stand-in for a holder of a Compose Animatable float (the value a ProgressPoller animates to its target).
package unnamed

import androidx.compose.animation.core.Animatable

class AnimatedValueHolder(initialValue: Float) {
    val animatable = Animatable(initialValue)
}
