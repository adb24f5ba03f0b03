// Stand-in for Ktor's URLBuilder helpers (takeFrom / path setting) as the merged files call them, statically and as
// extensions on the real io.ktor URLBuilder: hands on to io.ktor.http.takeFrom. A path without scheme stays relative
// and is resolved against NetworkClient.baseUrl when the request is sent.
package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.takeFrom as ktorTakeFrom

object UrlBuilder {
    @JvmStatic fun takeFrom(url: URLBuilder, value: String): URLBuilder = url.takeFrom(value)
    @JvmStatic fun build(url: URLBuilder, path: String): URLBuilder = url.takeFrom(path)
    @JvmStatic fun setUrl(url: URLBuilder, path: String): URLBuilder = url.takeFrom(path)
}

fun URLBuilder.takeFrom(value: String): URLBuilder = ktorTakeFrom(value)
fun URLBuilder.parseFrom(value: String): URLBuilder = takeFrom(value)
fun URLBuilder.endpoint(path: String): URLBuilder = takeFrom(path)
fun URLBuilder.appendPath(path: String): URLBuilder = appendPathSegments(path.split('/').filter { it.isNotEmpty() })
