package unnamed

/** Conversation store message: a picked file was refused: the error's string key. */
data class ActionTypeA(val errorKey: String)
