// Stand-in for Ktor's observable-channel writer block (ByteReadChannel.observable) under an obfuscated name: copies
// source into the writer's channel, reporting the bytes sent so far (and contentLength) to the listener after each
// chunk; the source's close cause closes the copy.
package unnamed

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.close

class ig0(val source: ng0, val listener: n97, val contentLength: Long?, completion: Any?) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        val buffer = ByteArray(8192)
        var sent = 0L
        while (!source.isClosedForRead) {
            val read = source.readAvailable(buffer)
            if (read <= 0) continue
            scope.channel.writeFully(buffer, 0, read)
            sent += read
            listener.onProgress(sent, contentLength)
        }
        val cause = source.closedCause
        if (cause != null) scope.channel.cancel(cause) else scope.channel.flushAndClose()
        if (cause == null && sent == 0L) listener.onProgress(sent, contentLength)
    }
}
