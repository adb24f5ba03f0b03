package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The body of a flow that picks one message's playback state out of the view model's message
 * updates (a map from message id to its state, or a single state): only changes of that message
 * are emitted.
 */
class MessageFlowSelector(
    private val kind: Int,
    private val updates: Any?,
    private val message: ChatMessage,
) : BinaryLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { select(collector as FlowCollector<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun select(collector: FlowCollector<Any?>) {
        val source = updates as? Flow<Any?> ?: return
        source.map { value ->
            when (value) {
                is Map<*, *> -> value[message.id]
                is MediaState -> value.takeIf { it.messageId == message.id }
                else -> null
            }
        }.distinctUntilChanged().collect { collector.emit(it) }
    }
}
