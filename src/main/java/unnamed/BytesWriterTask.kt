/*
 * Suspending block that writes the first length bytes of bytes to a Ktor write channel, leaving
 * the received scope unused.
 */
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.CoroutineScope

class BytesWriterTask(
    private val channel: ByteWriteChannel,
    private val bytes: ByteArray,
    private val length: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        channel.writeFully(bytes, 0, length)
    }
}
