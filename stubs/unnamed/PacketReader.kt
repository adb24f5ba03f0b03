// Stand-in for Ktor's ByteReadPacket.readBytes(n) (n = -1: all that is left): reads a kotlinx.io packet.
package unnamed

import kotlinx.io.Source
import kotlinx.io.readByteArray

object PacketReader {
    @JvmStatic fun readBytes(packet: Any?, count: Int): ByteArray {
        val source = (packet as? vc0)?.buffer ?: packet as Source
        return if (count < 0) source.readByteArray() else source.readByteArray(count)
    }
}
