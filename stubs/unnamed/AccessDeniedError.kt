// Backend failure: access denied.
package unnamed

object AccessDeniedError : AppException("Access denied")
