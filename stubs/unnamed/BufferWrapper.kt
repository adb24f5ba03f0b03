// Stand-in for Ktor's ByteArrayContent: a byte-array request body with its content type.
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

class BufferWrapper(override val contentType: ContentType?, val bytes: ByteArray) : OutgoingContent.ByteArrayContent() {
    override val contentLength: Long get() = bytes.size.toLong()
    override fun bytes(): ByteArray = bytes
}
