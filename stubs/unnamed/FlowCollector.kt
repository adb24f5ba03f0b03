// Stand-in for the collector of Ktor serialization's Flow.serializeJson (collectIndexed): writes each element
// encoded as JSON, separated by the array symbols' separator.
package unnamed

import java.nio.charset.Charset

internal class FlowCollector(
    private val output: ErrorSink,
    private val decoder: ByteDecoder,
    private val source: StreamDecoder,
    private val serializer: Serializer<*>,
    private val charset: Charset
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    private var index = 0

    override suspend fun emit(value: Any?) {
        if (index++ > 0) {
            val separator = decoder.separatorBytes()
            output.writeBytes(separator, 0, separator.size)
        }
        val bytes = source.source.encode(serializer, value).toByteArray(charset)
        output.writeBytes(bytes, 0, bytes.size)
    }
}
