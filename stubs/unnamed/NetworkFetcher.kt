// Stand-in for coil3-network's NetworkFetcher: fetches an image URL (OkHttp), and its helpers: the disk cache write
// (there is no disk cache here, so nothing is written and the body is read into memory) and the MIME type choice.
package unnamed

import android.webkit.MimeTypeMap
import kotlin.coroutines.Continuation

class NetworkFetcher(val url: String, val fileSystem: okio.FileSystem = okio.FileSystem.SYSTEM) {
    /** GETs the URL; the response with its body. */
    suspend fun execute(): NetworkResponse = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        val response = client.newCall(okhttp3.Request.Builder().url(url).build()).execute()
        NetworkResponse(response.code, NetworkResponse.Headers(response.headers.toMultimap()), response.body.source())
    }

    suspend fun fetch(): SourceFetchResult {
        val response = execute()
        val buffer = ResponseBodies.readBuffer(response.body ?: error("body == null"))
        return SourceFetchResult(SourceImageSource(buffer, fileSystem, null), mimeTypeOf(url, response.headers.contentType), "NETWORK")
    }

    fun toCacheResponse(snapshot: Any?): NetworkResponse? = null
    fun toImageSource(snapshot: Any?): SourceImageSource = error("no disk cache")

    companion object {
        private val client by lazy { okhttp3.OkHttpClient() }

        @JvmStatic fun writeToDiskCache(fetcher: NetworkFetcher, snapshot: Any?, cacheResponse: NetworkResponse?, response: NetworkResponse, continuation: Continuation<*>): Any? = null

        /** The response's type unless it is missing or text/plain; then the one the URL's extension gives. */
        @JvmStatic fun mimeTypeOf(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                val ext = MimeTypeMap.getFileExtensionFromUrl(url)
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)?.let { return it }
            }
            return contentType?.substringBefore(';')
        }
    }
}
