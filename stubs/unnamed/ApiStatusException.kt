// Backend failure: unexpected response status.
package unnamed

object ApiStatusException : AppException("Unexpected response status")
