// Stand-in for Ktor's ByteReadChannel.toInputStream(): a real Ktor channel hands on to it; the tree's channel
// (ContextHolder2, a channel over a ByteSource) is read straight from its buffer, -1 once it is empty.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream

object ChannelStreams {
    @JvmStatic
    fun toStream(channel: Any): InputStream = if (channel is ByteReadChannel) channel.toInputStream() else object : InputStream() {
        private val source = channel as ContextHolder2

        override fun read(): Int {
            val one = ByteArray(1)
            return if (read(one, 0, 1) <= 0) -1 else one[0].toInt() and 0xff
        }

        override fun read(b: ByteArray, off: Int, len: Int): Int =
            if (len == 0) 0 else if (source.isEmpty()) -1 else source.buffer.read(b, off, len)

        override fun close() = source.close(null)
    }
}
