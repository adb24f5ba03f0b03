// Backend failure: not found.
package unnamed

object NotFoundError : AppException("Not found")
