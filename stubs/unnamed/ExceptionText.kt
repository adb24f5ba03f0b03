// A throwable as log text: its stack trace.
package unnamed

object ExceptionText {
    @JvmStatic fun describe(error: Throwable): String = error.stackTraceToString()
}
