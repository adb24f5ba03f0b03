package unnamed

/** Effect: the device code to show. */
data class CodeReceived(val code: String)
