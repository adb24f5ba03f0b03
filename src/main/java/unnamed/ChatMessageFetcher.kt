/*
 * Sends one chat message to the server and turns the reply into a Message. fetch gets a token
 * first, builds a request from the text, the mapped raw items and the extra items, and then
 * executes it. It sorts the reply by status code: success decodes a ChatMessageDto, the two
 * not-found codes give NotFoundError, and other failing codes carry the decoded error body. Any
 * throwable other than cancellation becomes a network error, and only a successful DTO is
 * converted by the message mapper using the token.
 */
package unnamed

import kotlin.reflect.typeOf

class ChatMessageFetcher(
    private val pageApi: PageApi,
    private val chatId: String,
    private val messageId: String,
    private val messageText: String,
    private val rawItems: List<SuccessResult>,
    private val extraItems: List<SuccessResult>
) {

    suspend fun fetch(): Result<Message> {
        // The token is fetched before the request is sent but is used only at the end, to convert
        // the reply.
        val token = pageApi.fetchToken()

        val result: Result<ChatMessageDto> = try {
            val client = pageApi.api.client
            val path = "web/direct-messages/chat/" + chatId + "/message/" + messageId

            val request = RequestBuilder()
            request.method = HttpMethod.Send
            request.url.appendPath(path)

            request.body = ChatMessageBody(
                message = ChatMessageRequest(messageText),
                files = rawItems.map { pageApi.mapMessage(result = it) },
                folders = extraItems
            )
            request.bodyType = TypeInfo(
                ChatMessageBody::class,
                try {
                    // If reflection throws, the type part is null and only the class describes the
                    // body.
                    typeOf<ChatMessageBody>()
                } catch (e: Throwable) {
                    null
                }
            )
            request.method = HttpMethod.Send

            val response = PostStreamAccessor(request, client).execute()

            if (response.errorCode().isSuccessful()) {
                val fetcher = response.fetcher()
                val typeInfo = TypeInfo(
                    ChatMessageDto::class,
                    try {
                        typeOf<ChatMessageDto>()
                    } catch (e: Throwable) {
                        null
                    }
                )
                val value = fetcher.fetch(typeInfo) as ChatMessageDto
                Result.success(value)
            } else if (response.errorCode() == ErrorCodes.CHAT_NOT_FOUND || response.errorCode() == ErrorCodes.MESSAGE_NOT_FOUND) {
                Result.failure(NotFoundError)
            } else if (response.errorCode() == ErrorCodes.UNAUTHORIZED) {
                Result.failure(ServerError)
            } else {
                Result.failure(ApiError(Parser.decode(source = response.bodyAsText(Charsets.UTF_8))))
            }
        } catch (e: CancelledException) {
            // Cancellation is rethrown so that it stops the coroutine instead of becoming a failed
            // Result.
            throw e
        } catch (t: Throwable) {
            Result.failure(t.toNetworkError())
        }

        // map runs only on success, so any failure from above passes through unchanged.
        return result.map { value -> with(pageApi.messageMapper) { value.toPost(token) } }
    }
}
