package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * The effect that mirrors a bubble's press interactions into [pressed] (the bubble shrinks while it
 * is held): true while a press is open, false once it is cancelled or released. A source that
 * emits no interactions leaves the flag as it is until the effect is cancelled.
 */
class ScaleHolder(
    private val source: Any?,
    private val pressed: MutableValueState,
    private val completion: Any?,
    private val kind: Int,
) : BinaryLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { collectPresses() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun collectPresses() {
        val interactions = (source as? InteractionSource)?.interactions ?: awaitCancellation()
        val open = ArrayList<Any>()
        interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction -> open.add(interaction)
                is PressCancelInteraction -> open.remove(interaction.press)
            }
            pressed.setValue(open.isNotEmpty())
        }
    }
}
