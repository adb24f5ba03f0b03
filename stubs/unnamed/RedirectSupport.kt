// Stand-in for Ktor's HttpRedirect plugin: the methods a redirect is followed for, and the redirect step. The
// client's engine (OkHttp) follows redirects itself, so a call reaching this step is already the final one.
package unnamed

object RedirectSupport {
    @JvmField val ALLOWED_METHODS: Set<io.ktor.http.HttpMethod> = setOf(io.ktor.http.HttpMethod.Get, io.ktor.http.HttpMethod.Head)

    @JvmStatic
    fun handleCall(scope: Any?, request: Any?, call: Any?, client: Any?, continuation: Continuation): Any? = call
}
