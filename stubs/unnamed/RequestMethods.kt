// Stand-in for Ktor's HttpMethod constants under another name.
package unnamed

import io.ktor.http.HttpMethod as KtorMethod

object RequestMethods {
    @JvmField val get: KtorMethod = KtorMethod.Get
    @JvmField val post: KtorMethod = KtorMethod.Post
}
