// A wake-up signal: await suspends until the next signal(); signals given while nobody waits merge into one.
package unnamed

import kotlinx.coroutines.channels.Channel

class WakeSignal {
    private val channel = Channel<Unit>(Channel.CONFLATED)

    fun signal() {
        channel.trySend(Unit)
    }

    suspend fun await() = channel.receive()
}
