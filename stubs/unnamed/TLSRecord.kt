// Stand-in for Ktor's internal io.ktor.network.tls.TLSRecord and ByteReadChannel.readTLSRecord (network-tls keeps
// them internal; reading them through INVISIBLE_MEMBER crashes the Maven Kotlin backend): one TLS record, read as
// Ktor reads it (type byte, version, 16-bit length, payload), over Ktor's public record type/version enums.
package unnamed

import io.ktor.network.tls.TLSException
import io.ktor.network.tls.TLSRecordType
import io.ktor.network.tls.TLSVersion
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readByte
import io.ktor.utils.io.readPacket
import io.ktor.utils.io.readShort
import kotlinx.io.Buffer
import kotlinx.io.Source

class TLSRecord(
    val type: TLSRecordType = TLSRecordType.Handshake,
    val version: TLSVersion = TLSVersion.TLS12,
    val packet: Source = Buffer(),
)

suspend fun ByteReadChannel.readTLSRecord(): TLSRecord {
    val type = TLSRecordType.byCode(readByte().toInt() and 0xff)
    val version = TLSVersion.byCode(readShort().toInt() and 0xffff)
    val length = readShort().toInt() and 0xffff
    if (length > 0x4800) throw TLSException("Illegal TLS frame size: $length")
    return TLSRecord(type, version, readPacket(length))
}
