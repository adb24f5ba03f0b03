package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Kind 0 animates the holder's value to [target]; any other kind drives the frame state once per frame
 * for as long as the scope is active.
 */
class ProgressPoller private constructor(
    private val kind: Int,
    private val label: AnimatedValueHolder?,
    private val target: Float,
    private val receiver: Any?
) {

    /**
     * Kind 1 keeps the frame state in receiver, so the other fields are placeholders that the
     * frame branch never reads.
     */
    constructor(state: FrameAnimationState) : this(1, null, 0f, state)

    constructor(label: AnimatedValueHolder, target: Float, spec: AnimationSpec<Float>) :
        this(0, label, target, spec)

    suspend operator fun invoke(progressScope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Only the second constructor makes kind 0, and it always puts an AnimationSpec in
                // receiver, so this cast holds.
                @Suppress("UNCHECKED_CAST")
                label!!.animatable.animateTo(target, receiver as AnimationSpec<Float>)
            }
            else -> {
                // Read once before the loop, so a change to the duration scale while the loop runs
                // is not picked up.
                val scale = TraceUtils.durationScale(progressScope.coroutineContext)
                while (progressScope.isActive) {
                    val state = receiver as FrameAnimationState
                    // Suspends until the next frame, so onFrame runs at most once per frame until
                    // the scope is cancelled.
                    withFrameNanos { frameTimeNanos -> state.onFrame(frameTimeNanos, scale) }
                }
            }
        }
    }
}
