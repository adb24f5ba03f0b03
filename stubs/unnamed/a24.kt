// Stand-in for Ktor's HttpRequestBuilder.Companion under an obfuscated name (what the inlined request {} builder
// references).
package unnamed

import io.ktor.client.request.HttpRequestBuilder

object a24 {
    @JvmField val a: HttpRequestBuilder.Companion = HttpRequestBuilder.Companion
}
