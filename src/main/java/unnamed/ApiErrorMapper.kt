package unnamed

/** Maps the backend's activation / OAuth error key to the app's error (null for an unknown key): ResponseErrorMapper. */
class ApiErrorMapper(kind: Int) : (String) -> Throwable? by ResponseErrorMapper(kind)
