// A producer's sink as the merged state machines use it: the run scope, and send() that offers a value to the
// channel without suspending.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class StateSink(val scope: Any?, private val channel: SendChannel<Any?>) {
    fun send(value: Any?) { channel.trySend(value) }
}
