// Stand-in for Ktor Logging's OkHttp-format response lines (logResponseOkHttpFormat), as ErrorLogCollector calls it:
// "<-- status url", then at LogLevel.ALL each header (values of the headers named in items masked as "***").
// The body is not read, so the same response goes on.
package unnamed

@Suppress("UNUSED_PARAMETER")
fun collectErrors(items: List<Any?>, level: LogLevel, context: ac1, response: ErrorResponse, lines: MutableList<String>): ErrorResponse {
    lines.add("<-- ${response.status} ${response.real.call.request.url}")
    if (level === LogLevel.ALL) {
        response.headers.forEach { name, values ->
            val masked = items.any { it is String && it.equals(name, ignoreCase = true) }
            lines.add("$name: ${if (masked) "***" else values.joinToString(", ")}")
        }
    }
    return response
}
