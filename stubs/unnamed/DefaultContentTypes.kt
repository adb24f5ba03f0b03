// Stand-in for Ktor's ContentType.Text.Plain, the type of a String body without one.
package unnamed

import io.ktor.http.ContentType

object DefaultContentTypes {
    @JvmField val TEXT_PLAIN: ContentType = ContentType.Text.Plain
}
