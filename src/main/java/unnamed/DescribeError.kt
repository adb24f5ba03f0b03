package unnamed

/** The text a screen shows for a failed job. */
fun describeError(error: Throwable): String = ErrorMessages.describe(error)
