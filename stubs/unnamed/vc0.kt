// Stand-in for Ktor's BytePacketBuilder (a kotlinx-io buffer) under an obfuscated name: holds a kotlinx.io Buffer;
// A is writeByte, writeText writes UTF-8.
package unnamed

import kotlinx.io.Buffer
import kotlinx.io.writeString

class vc0 {
    val buffer: Buffer = Buffer()

    fun A(b: Byte) = buffer.writeByte(b)

    fun writeText(text: String) = buffer.writeString(text)

    fun close() = buffer.close()
}
