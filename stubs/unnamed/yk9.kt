// Stand-in for Ktor's obfuscated URLBuilder.takeFrom(String).
package unnamed

import io.ktor.http.URLBuilder

object yk9 {
    @JvmStatic fun b(url: URLBuilder, value: String): URLBuilder = url.takeFrom(value)
}
