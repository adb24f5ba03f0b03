// Stand-in for coil3-network's NetworkResponse: status, headers (content type) and the body (or none).
package unnamed

class NetworkResponse(
    val code: Int = 200,
    val headers: Headers = Headers(emptyMap()),
    val body: okio.BufferedSource? = null,
) {
    class Headers(val values: Map<String, List<String>>) {
        val contentType: String? get() = values.entries.firstOrNull { it.key.equals("Content-Type", true) }?.value?.firstOrNull()
    }
}
