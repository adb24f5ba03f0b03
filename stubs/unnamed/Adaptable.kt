// Stand-in for Ktor's HttpMethod constants under another name.
package unnamed

import io.ktor.http.HttpMethod as KtorMethod

object Adaptable {
    @JvmField val GET: KtorMethod = KtorMethod.Get
    @JvmField val POST: KtorMethod = KtorMethod.Post
}
