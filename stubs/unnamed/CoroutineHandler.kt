// Stand-in for kotlinx.coroutines' ProducerScope as a producer's collector sends into it (CoroutineHandler): its
// channel (handler), whose handle is SendChannel.send.
package unnamed

interface CoroutineHandler {
    val handler: Sender

    fun interface Sender {
        suspend fun handle(value: Any?)
    }
}
