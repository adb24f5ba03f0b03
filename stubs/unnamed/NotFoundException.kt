// Backend failure: not found.
package unnamed

object NotFoundException : AppException("Not found")
