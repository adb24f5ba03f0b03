// Stand-in for Ktor's obfuscated HttpStatusCode companion: the same constants as HttpStatusCode.
package unnamed

import io.ktor.http.HttpStatusCode as KtorStatus

object z24 {
    @JvmField val u0: KtorStatus = KtorStatus.RequestTimeout
    @JvmField val q0: KtorStatus = KtorStatus.GatewayTimeout
    @JvmField val n0: KtorStatus = KtorStatus.Unauthorized
}
