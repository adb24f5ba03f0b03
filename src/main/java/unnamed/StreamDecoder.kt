/*
 * Decodes JSON for a given charset and type, and writes a flow of serialized items into a sink.
 * decodeChecked handles only UTF-8 input whose type is StreamedSequence and returns null for
 * anything else, which leaves the caller to decode it another way. decodeFlow writes the decoder's
 * header bytes, lets a collector write each item, then writes the trailer. It reuses one
 * ByteDecoder per charset through decoderCache.
 */
package unnamed

import java.nio.charset.Charset
import java.util.LinkedHashMap

internal class StreamDecoder(val source: JsonParser) {
    val decoderCache = LinkedHashMap<Charset, ByteDecoder>()

    suspend fun decodeChecked(
        charset: Charset,
        typeInfo: TypeInfo,
        minBufferSize: ContextHolder2
    ): Any? {
        if (charset == Charsets.UTF_8 && typeInfo.type == StreamedSequence::class) {
            return try {
                source.decodeValue(minBufferSize, typeInfo)
            } catch (cause: Throwable) {
                // Any parser failure comes out as IllegalInputException, with the original
                // throwable kept as its cause.
                throw IllegalInputException("Illegal input: ${cause.message}", cause)
            }
        }
        return null
    }

    companion object {
        @JvmStatic
        suspend fun decodeFlow(
            streamDecoder: StreamDecoder,
            flow: FlowSource,
            serializer: Serializer<*>,
            charset: Charset,
            sink: ErrorSink
        ) {
            val decoder = streamDecoder.decoderCache.getOrPut(charset) { ByteDecoder(charset) }
            val content = decoder.headerBytes()
            sink.writeBytes(content, 0, content.size)

            flow.collect(
                FlowCollector(
                    output = sink,
                    decoder = decoder,
                    source = streamDecoder,
                    serializer = serializer,
                    charset = charset
                )
            )

            // This line runs only if collect returns normally, so an exception leaves the output
            // without a trailer.
            val trailer = decoder.trailerBytes()
            sink.writeBytes(trailer, 0, trailer.size)
        }
    }
}
