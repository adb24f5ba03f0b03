package unnamed

/** Messages of errors: the text shown for one, and the failure of a type check. */
object ErrorMessages {
    @JvmStatic
    fun describe(error: Throwable): String = error.message ?: error.toString()

    /** Appends the message and the value to sb and throws it as an IllegalArgumentException. */
    @JvmStatic
    fun failWith(sb: StringBuilder, message: String, value: Any?): Nothing =
        throw IllegalArgumentException(sb.append(message).append(value).toString())
}
