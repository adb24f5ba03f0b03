// Stand-in for Ktor's ContentType.Application under its obfuscated name: a = application/json.
package unnamed

import io.ktor.http.ContentType

object dy1 {
    @JvmField val a: ContentType = ContentType.Application.Json
}
