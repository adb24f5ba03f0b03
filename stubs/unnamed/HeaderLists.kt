// Stand-in for Ktor's HttpHeaders (the header names object the inlined request code references).
package unnamed

import io.ktor.http.HttpHeaders

object HeaderLists {
    @JvmField val DEFAULTS: HttpHeaders = HttpHeaders
}
