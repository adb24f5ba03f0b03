// Stand-in for Ktor's HttpResponse.bodyAsText(charset): the response body as text.
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

object Fetcher3 {
    @JvmStatic suspend fun fetch(response: Any?, charset: Any?): String {
        val r = if (response is ErrorResponse) response.real else response as HttpResponse
        return if (charset is Charset) r.bodyAsText(charset) else r.bodyAsText()
    }
}
