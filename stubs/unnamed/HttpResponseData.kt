// Stand-in for coil3-network's response as the image fetcher reads it: headers (content type) and the body.
package unnamed

class HttpResponseData(val headers: Headers, val body: okio.BufferedSource?) {
    class Headers(private val values: Map<String, List<String>>) {
        fun contentType(): String? = values.entries.firstOrNull { it.key.equals("Content-Type", true) }?.value?.firstOrNull()
    }
}
