// Stand-in for coil3-network's fetcher (the variant CoroutineStateMachine drives): reads a body into an image source
// and picks the MIME type (as NetworkFetcher.mimeTypeOf).
package unnamed

import kotlin.coroutines.Continuation

class HttpImageFetcher(val url: String, val fileSystem: okio.FileSystem = okio.FileSystem.SYSTEM) {
    companion object {
        @JvmStatic fun readBody(fetcher: HttpImageFetcher, body: okio.BufferedSource, continuation: Continuation<*>): Any? =
            callSuspend(continuation) { SourceImageSource(ResponseBodies.readBuffer(body), fetcher.fileSystem, null) }

        @JvmStatic fun resolveMimeType(url: String, contentType: String?): String = NetworkFetcher.mimeTypeOf(url, contentType) ?: "application/octet-stream"
    }
}
