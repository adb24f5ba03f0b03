// Stand-in for the upload's progress listener (Ktor ProgressListener): sends UploadProgress(sent / total) on the
// uploader's channel while the bytes go out.
package unnamed

import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.channels.SendChannel

class PayloadHolder(val bytes: ByteArray, val scope: Any?) : ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        val total = contentLength ?: bytes.size.toLong()
        @Suppress("UNCHECKED_CAST")
        if (total > 0 && bytesSentTotal < total) (scope as? SendChannel<Any?>)?.send(UploadProgress(bytesSentTotal.toFloat() / total))
    }
}
