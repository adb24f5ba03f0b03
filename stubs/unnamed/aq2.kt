// Stand-in for Ktor's obfuscated isSuccess(HttpStatusCode): 2xx.
package unnamed

import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

object aq2 {
    @JvmStatic fun J(status: HttpStatusCode): Boolean = status.isSuccess()
}
