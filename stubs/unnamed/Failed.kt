// A failed outcome: holds the failure (the wrapped exception, or itself when built from the error text).
package unnamed

open class Failed : AppException {
    val exception: Throwable

    constructor(message: String?) : super(message) { exception = this }
    constructor(cause: Throwable) : super(cause.message, cause) { exception = cause }
    constructor(failure: Failure) : this(failure.exception)
}
