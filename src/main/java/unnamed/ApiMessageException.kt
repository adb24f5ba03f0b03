package unnamed

/** A failed call whose answer carried a message (the server's error text). */
class ApiMessageException(message: String?) : ApiException(message)
