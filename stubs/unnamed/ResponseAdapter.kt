// Stand-in for Ktor's Url parsing (Url(String)) and URLBuilder.takeFrom(Url), as FileUploader calls them.
package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.takeFrom as ktorTakeFrom

object ResponseAdapter {
    @JvmStatic fun parseUrl(value: String): Url = Url(value)
    @JvmStatic fun takeFrom(url: URLBuilder, from: Url): URLBuilder = url.ktorTakeFrom(from)
}
