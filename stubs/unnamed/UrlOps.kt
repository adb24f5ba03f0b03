// Stand-in for Ktor's URLBuilder.takeFrom(String) under another name.
package unnamed

import io.ktor.http.URLBuilder

object UrlOps {
    @JvmStatic fun takeFrom(url: URLBuilder, value: String): URLBuilder = url.takeFrom(value)
}
