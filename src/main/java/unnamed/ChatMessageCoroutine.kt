/*
 * Three suspend calls on PageApi each send one request through apiClient.httpClient and fold the
 * outcome into a Result. A success status decodes the body, u0 or q0 becomes
 * NetworkError.ServiceUnavailable, n0 becomes AuthError.Unauthorized, and any other status becomes
 * ApiMessageException with the parsed body text. A thrown ApiException is kept as is, and any
 * other Throwable goes through toApiException. The two chat calls then pass their decoded body
 * through chatMapper.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

/**
 * Callers get only success or failure: the body is decoded as Any and then dropped.
 */
suspend fun PageApi.directMessage(chatId: String, messageId: String): Result<Unit> {
    val result: Result<Any> = try {
        val response = apiClient.httpClient.request {
            method = HttpMethod.f
            url("web/direct-messages/chat/$chatId/message/$messageId")
        }
        when {
            // A decode failure here throws inside the try, so it ends up in the Throwable catch.
            response.status.isSuccess() -> Result.success(response.body<Any>())
            response.status == HttpStatusCode.u0 || response.status == HttpStatusCode.q0 -> {
                Result.failure(NetworkError.ServiceUnavailable)
            }
            response.status == HttpStatusCode.n0 -> Result.failure(AuthError.Unauthorized)
            // Any other status carries the error message in its body
            else -> Result.failure(ApiMessageException(parseErrorMessage(response.bodyAsText())))
        }
    } catch (e: ApiException) {
        // Caught first so an ApiException keeps its own type instead of going through
        // toApiException.
        Result.failure(e)
    } catch (e: Throwable) {
        Result.failure(e.toApiException())
    }
    // The empty lambda turns a success into Result<Unit>, and a failure passes through unchanged.
    return result.map { }
}

suspend fun PageApi.chatMessage(chatId: String, messageId: String) = run {
    val result: Result<GlobalChatMessageResponse> = try {
        val response = apiClient.httpClient.request {
            method = HttpMethod.e
            url("web/chat/messages/$chatId")
            // chatId goes in the path, while messageId goes in the request body.
            setBody(GlobalChatEditRequest(messageId))
        }
        when {
            response.status.isSuccess() -> Result.success(response.body<GlobalChatMessageResponse>())
            response.status == HttpStatusCode.u0 || response.status == HttpStatusCode.q0 -> {
                Result.failure(NetworkError.ServiceUnavailable)
            }
            response.status == HttpStatusCode.n0 -> Result.failure(AuthError.Unauthorized)
            // Any other status carries the error message in its body
            else -> Result.failure(ApiMessageException(parseErrorMessage(response.bodyAsText())))
        }
    } catch (e: ApiException) {
        Result.failure(e)
    } catch (e: Throwable) {
        Result.failure(e.toApiException())
    }
    // chatMapper runs only on success, and Result.map rethrows anything the mapper throws instead
    // of wrapping it.
    result.map { chatMapper.map(it) }
}

suspend fun PageApi.chatMessages(chatId: String, messageId: String) = run {
    val result: Result<GlobalChatMessageResponse> = try {
        val response = apiClient.httpClient.request {
            method = HttpMethod.d
            url("web/chat/messages")
            // Unlike chatMessage, the path is fixed and both ids go in the body.
            setBody(GlobalChatMessagesRequest(chatId, messageId))
        }
        when {
            response.status.isSuccess() -> Result.success(response.body<GlobalChatMessageResponse>())
            response.status == HttpStatusCode.u0 || response.status == HttpStatusCode.q0 -> {
                Result.failure(NetworkError.ServiceUnavailable)
            }
            response.status == HttpStatusCode.n0 -> Result.failure(AuthError.Unauthorized)
            // Any other status carries the error message in its body
            else -> Result.failure(ApiMessageException(parseErrorMessage(response.bodyAsText())))
        }
    } catch (e: ApiException) {
        Result.failure(e)
    } catch (e: Throwable) {
        Result.failure(e.toApiException())
    }
    result.map { chatMapper.map(it) }
}
