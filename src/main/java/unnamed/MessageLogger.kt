package unnamed

/** Where collected error messages are written (one newline-joined message per call). */
fun interface MessageLogger {
    fun log(message: String)
}
