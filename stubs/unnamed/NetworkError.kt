// The app's failure for a timed-out / unreachable backend (request or gateway timeout, no connection).
package unnamed

open class NetworkError(message: String?) : AppException(message) {
    object ServiceUnavailable : NetworkError("Service unavailable")

    // The plain NetworkError value (written as NetworkError or NetworkError.INSTANCE).
    companion object INSTANCE : NetworkError("Network error")
}
