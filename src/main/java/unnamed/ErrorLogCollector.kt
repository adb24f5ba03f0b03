/*
 * When enabled, passes the items, source, context and incoming state to collectErrors, logs
 * whatever lines it added to the buffer as one newline-joined message, and emits the returned
 * response downstream.
 */
package unnamed

internal class ErrorLogCollector(
    private val enabled: Boolean,
    private val logger: MessageLogger,
    private val items: List<Any?>,
    private val source: LogLevel,
    private val context: ac1,
) {
    suspend operator fun invoke(
        collector: EmitterScope,
        state: ErrorResponse,
    ) {
        if (!enabled) {
            return
        }
        val buffer = ArrayList<String>()
        val errorResponse = collectErrors(items, source, context, state, buffer)
        if (buffer.size > 0) {
            logger.log(buffer.joinToString("\n"))
        }
        // A result equal to the incoming state is not emitted again.
        if (errorResponse == state) {
            return
        }
        collector.downstream.emit(errorResponse)
    }
}
