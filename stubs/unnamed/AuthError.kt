// Rejected session or login; subclasses name the backend error key.
package unnamed

open class AuthError(message: String?) : AppException(message) {
    object Unauthorized : AuthError("Unauthorized")

    // The plain AuthError value (written as AuthError or AuthError.INSTANCE).
    companion object INSTANCE : AuthError("Unauthorized")
}
