// A failed call whose error body carried this message.
package unnamed

open class ResponseError(message: String?) : AppException(message)
