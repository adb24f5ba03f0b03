package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The global chat's send as EventIntentActor launches it (the compiled lambda form of a PendingMessageSender call):
 * sends the typed text, replying to the selected message, and hands MessageAdded/MessageSent/MessageFailed to the
 * store's reducer. The store's index keeps only a message's key and text, so the reply carries no author name.
 */
class PendingSendLambda(
    @JvmField val store: EventStore, @JvmField val text: String, @JvmField val selected: ChatEntry?,
    @JvmField val actor: BaseEmitter, completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val replyTo = selected?.let {
            ChatMessage(it.key.toString(), null, it.text, null, null, null, null, false, null, null, false, false, false, null, null)
        }
        val sender = PendingMessageSender(store, text, replyTo, MessageListener { actor.emit(it!!) })
        return (suspend { sender.invoke(scope as n02) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
