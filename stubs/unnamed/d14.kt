// Stand-in for Ktor's obfuscated HttpMethod constants: b GET, c POST, d PUT, e PATCH, f DELETE (FileUploader fixes
// c/e/b as the tus POST/PATCH/GET; d and f follow Ktor's field order).
package unnamed

import io.ktor.http.HttpMethod as KtorMethod

object d14 {
    @JvmField val b: KtorMethod = KtorMethod.Get
    @JvmField val c: KtorMethod = KtorMethod.Post
    @JvmField val d: KtorMethod = KtorMethod.Put
    @JvmField val e: KtorMethod = KtorMethod.Patch
    @JvmField val f: KtorMethod = KtorMethod.Delete
}
