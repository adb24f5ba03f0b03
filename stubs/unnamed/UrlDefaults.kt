// Stand-in for Ktor's HttpRequestBuilder.Companion (what the inlined request {} builder references).
package unnamed

import io.ktor.client.request.HttpRequestBuilder

object UrlDefaults {
    @JvmField val DEFAULT: HttpRequestBuilder.Companion = HttpRequestBuilder.Companion
}
