// Server failure, with the message parsed from the body when there is one.
package unnamed

open class ServerError(message: String?) : AppException(message) {
    // The plain ServerError value (written as ServerError).
    companion object : ServerError("Server error")
}
