package unnamed

/** A failed comment write, with the message the server gave. */
class ServerMessageError(message: String?) : AppException(message)
