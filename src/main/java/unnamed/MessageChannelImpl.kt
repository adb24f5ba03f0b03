package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.SendChannel

/** A message channel onto a coroutine channel: send suspends while the channel is full. */
class MessageChannelImpl(val channel: SendChannel<Any?>) : MessageChannel {
    override fun send(message: Any?, continuation: Continuation<*>): Any? = callSuspend(continuation) { channel.send(message) }
}
