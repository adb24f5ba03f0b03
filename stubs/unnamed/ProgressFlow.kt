// Stand-in for Compose animation's Animatable: a value held in snapshot state so compositions reading it
// update. Nothing draws frames here, so animateTo reaches its target at once.
package unnamed

import androidx.compose.runtime.mutableStateOf

class ProgressFlow(initialValue: Any?) : FloatAnimatable, Animatable2 {
    private val state = mutableStateOf(initialValue)
    @JvmField var targetValue: Any? = initialValue

    fun getValue(): Any? = state.value

    /** The value getter under its obfuscated name (ModuleDefinitions reads the holder's animatable). */
    fun e(): Any? = state.value

    override fun currentValue(): Any? = state.value

    /** animateTo(target, animationSpec) as Kotlin callers write it: reaches the target at once (see above). */
    suspend fun animateTo(targetValue: Any?, animationSpec: Any? = null): Any? = snapTo(null, targetValue)

    fun snapTo(continuation: Any?, target: Any?): Any? {
        targetValue = target
        state.value = target
        return Unit
    }

    companion object {
        // animateTo(target, animationSpec, initialVelocity, block) with the compiled default mask.
        @JvmStatic
        fun animateTo(animatable: ProgressFlow?, target: Any?, spec: Any?, initialVelocity: Any?, continuation: Any?, mask: Int): Any? =
            animatable!!.snapTo(continuation, target)

        // Animatable's endAnimation (stop's body): no animation is ever in flight here, so there is nothing to end.
        @JvmStatic
        fun onTimeout(animatable: ProgressFlow) {
        }
    }
}
