// The statuses the fetchers tell apart (the decompiled checks read: two timeout statuses, then Unauthorized; the
// names are the renamer's): request timeout 408, gateway timeout 504, unauthorized 401.
package unnamed

import io.ktor.http.HttpStatusCode

object ErrorCodes {
    @JvmField val NOT_FOUND: HttpStatusCode = HttpStatusCode.RequestTimeout
    @JvmField val SEGMENT_NOT_FOUND: HttpStatusCode = HttpStatusCode.GatewayTimeout
    @JvmField val SERVER: HttpStatusCode = HttpStatusCode.Unauthorized
    @JvmField val CHAT_NOT_FOUND: HttpStatusCode = HttpStatusCode.RequestTimeout
    @JvmField val MESSAGE_NOT_FOUND: HttpStatusCode = HttpStatusCode.GatewayTimeout
    @JvmField val UNAUTHORIZED: HttpStatusCode = HttpStatusCode.Unauthorized
    @JvmField val networkErrorCode: HttpStatusCode = HttpStatusCode.RequestTimeout
    @JvmField val alternateNetworkErrorCode: HttpStatusCode = HttpStatusCode.GatewayTimeout
    @JvmField val serverErrorCode: HttpStatusCode = HttpStatusCode.Unauthorized
}
