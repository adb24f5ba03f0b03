// Backend failure: access denied.
package unnamed

object ApiAccessException : AppException("Access denied")
