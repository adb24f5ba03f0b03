// Stand-in for Ktor serialization's JsonArraySymbols: the bytes that open, separate and close a JSON array streamed
// from a Flow, encoded once per charset.
package unnamed

import java.nio.charset.Charset

class ByteDecoder(charset: Charset) {
    private val begin = "[".toByteArray(charset)
    private val separator = ",".toByteArray(charset)
    private val end = "]".toByteArray(charset)

    fun headerBytes(): ByteArray = begin
    fun separatorBytes(): ByteArray = separator
    fun trailerBytes(): ByteArray = end
}
