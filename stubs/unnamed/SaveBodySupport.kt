// Stand-in for Ktor's SaveBody plugin constants: the call attribute that skips saving, the one set once the body is
// saved (same keys as Ktor's), and its logger.
package unnamed

import io.ktor.util.AttributeKey

object SaveBodySupport {
    @JvmField val SKIP_SAVE_BODY: AttributeKey<Unit> = AttributeKey("SkipSaveBody")
    @JvmField val BODY_SAVED: AttributeKey<Unit> = AttributeKey("ResponseBodySaved")
    private val log = Log(KtorLoggers.named("io.ktor.client.plugins.SaveBody") as org.slf4j.Logger)

    @JvmStatic fun logger(): Log = log

    class Log(private val real: org.slf4j.Logger) {
        fun isEnabled(): Boolean = real.isTraceEnabled
        fun logMessage(message: String) = real.trace(message)
        fun logFailure(message: String, failure: Throwable) = real.error(message, failure)
    }
}
