// Stand-in for Ktor's HttpStatusCode.isSuccess(): 2xx.
package unnamed

import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

object ResponseChecker {
    @JvmStatic fun check(status: HttpStatusCode): Boolean = status.isSuccess()
}
