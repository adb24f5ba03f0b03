// Backend failure: unauthorized.
package unnamed

object UnauthorizedException : AppException("Unauthorized")
