// Builds a media URL from a server path (as ImageUrls.build does): an absolute URL stays, a path is resolved against
// the API base URL.
package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

object Formatting {
    @JvmStatic fun format(path: String, encoded: Boolean): UrlPath =
        UrlPath(if ("://" in path) path else URLBuilder(NetworkClient.baseUrl).takeFrom(path).buildString())
}
