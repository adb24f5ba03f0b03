// Stand-in for Ktor's HttpStatusCode constants by their obfuscated names (u0 RequestTimeout, q0 GatewayTimeout,
// n0 Unauthorized, as PaymentsLoader.kt reads them), plus the success checks the files call on a real status.
package unnamed

import io.ktor.http.isSuccess
import io.ktor.http.HttpStatusCode as KtorStatus

object HttpStatusCode {
    @JvmField val u0: KtorStatus = KtorStatus.RequestTimeout
    @JvmField val q0: KtorStatus = KtorStatus.GatewayTimeout
    @JvmField val n0: KtorStatus = KtorStatus.Unauthorized
}

fun KtorStatus.isOK(): Boolean = isSuccess()
fun KtorStatus.isSuccessful(): Boolean = isSuccess()
