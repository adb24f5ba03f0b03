package unnamed

/** Effect: getting the device code failed, with the message to show. */
data class CodeFailed(val message: String)
