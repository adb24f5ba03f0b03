/*
 * Suspend function object that unwraps cause, passes the result to dispatchError with handlers and
 * collector, and returns the unwrapped error. kind selects a branch, and each branch runs these
 * steps.
 */
package unnamed

class ErrorHandlerCoroutine(
    val handlers: List<Any>,
    val kind: Int
) : suspend (EventCollector, Throwable) -> Throwable {
    override suspend fun invoke(collector: EventCollector, cause: Throwable): Throwable = when (kind) {
        0 -> {
            val error = unwrapError(cause)
            dispatchError(handlers, error, collector)
            error
        }
        else -> {
            val error = unwrapError(cause)
            dispatchError(handlers, error, collector)
            error
        }
    }
}
