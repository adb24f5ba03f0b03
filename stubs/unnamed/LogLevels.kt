// Stand-in for Ktor's `logger.isTraceEnabled` check: whether the plugin's trace logging is on.
package unnamed

object LogLevels {
    @JvmStatic
    fun isEnabled(logger: Any?): Boolean = when (logger) {
        is SaveBodySupport.Log -> logger.isEnabled()
        is org.slf4j.Logger -> logger.isTraceEnabled
        else -> false
    }
}
