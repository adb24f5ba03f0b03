// Stand-in for Ktor's read-channel request content that the default transformers make of a channel
// or an InputStream body.
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import java.io.InputStream

class ChunkWrapper(val context: Any?, override val contentType: ContentType?, val body: Any) : OutgoingContent.ReadChannelContent() {
    override fun readFrom(): ByteReadChannel = when (body) {
        is InputStream -> body.toByteReadChannel()
        else -> body as ByteReadChannel
    }
}
