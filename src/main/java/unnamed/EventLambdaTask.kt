package unnamed

/**
 * Handles one event of a chat screen (kind 3) with the screen's event handler and its two states: a handler taking
 * (event, first state, second state), (event) or nothing else.
 */
class EventLambdaTask(
    private val event: Any?,
    private val handler: Any?,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (handler) {
            is Function3<*, *, *, *> -> (handler as Function3<Any?, Any?, Any?, Any?>).invoke(event, first, second)
            is Function1<*, *> -> (handler as Function1<Any?, Any?>).invoke(event)
        }
        return Unit
    }
}
