// Stand-in for Ktor's HttpMethod: the constants (letters as in d14, and readable names) are the real io.ktor methods;
// an instance carries the method name in `a` (DelegatingHolder writes it into a status line).
package unnamed

import io.ktor.http.HttpMethod as KtorMethod

class HttpMethod(@JvmField val a: String) {
    companion object {
        @JvmField val b: KtorMethod = KtorMethod.Get
        @JvmField val c: KtorMethod = KtorMethod.Post
        @JvmField val d: KtorMethod = KtorMethod.Put
        @JvmField val e: KtorMethod = KtorMethod.Patch
        @JvmField val f: KtorMethod = KtorMethod.Delete
        @JvmField val Get: KtorMethod = KtorMethod.Get
        @JvmField val Post: KtorMethod = KtorMethod.Post
        @JvmField val POST: KtorMethod = KtorMethod.Post
        /** Editing a sent message (ChatMessageFetcher) replaces it: PUT. */
        @JvmField val Send: KtorMethod = KtorMethod.Put
    }
}
