package unnamed

/** Sends a built request with the API client and answers with the response (Ktor's HttpStatement). */
class PostStreamAccessor(request: Any?, client: Any?) : HttpCall(request, client)
