/*
 * Logs a call's response around the rest of the pipeline. It then writes the collected text to the
 * call's logger and decides whether to log the body.
 */
package unnamed

class LogFailureLambda(
    val skipLogging: Boolean,
    val logLevel: LogLevel2,
    val tags: List<Any?>
) {

    suspend operator fun invoke(
        scope: ScopeRef,
        session: ErrorResponse
    ) {
        if (skipLogging || logLevel === LogLevel2.NONE) return
        if (session.call().getAttributes().contains(LogAttributes.disabledKey)) return

        val logger = session.call().getAttributes()
            .get(LogAttributes.loggerKey) as Logger2

        val sb = StringBuilder()
        var failed = false

        // The response is appended before proceed runs. If anything throws, the failure is
        // appended, failed is set and the exception is rethrown once finally has run.
        try {
            ComposeUtils.appendResponse(sb, session.call().response(), logLevel, tags)
            scope.pipeline.proceed()
        } catch (t: Throwable) {
            LogAttributes.appendFailure(logLevel, sb, session.call().request(), t)
            failed = true
            throw t
        } finally {
            val message = sb.toString()

            logger.buffer.append(StringSplitter.trim(message).toString())
                .append('\n')
            // headerDone is completed on both success and failure, because finally always runs.
            logger.headerDone.complete()

            // The body is only logged after a successful call and when the level asks for it.
            if (failed || !logLevel.body) {
                logger.finish()
            } else if (LogChecks.canLogBody(session)) {
                ComposeUtils.logBody(logger, session)
                logger.finish()
            }
        }
    }
}
