// Backend failure: unauthorized.
package unnamed

object AuthorizationError : AppException("Unauthorized")
