/*
 * Runs one of two chat requests through the shared Ktor client, chosen by kind, and folds every
 * outcome into a Result. Both paths give the decoded body on success, NetworkError or AuthError
 * for three specific statuses, and an ApiException built from the response text for other
 * statuses. Thrown errors also become failures.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

class ChatSearchCoroutine(
    val client: PageApi,
    val query: String,
    val kind: Int,
) {

    // kind 0 calls the chat message endpoint, any other kind runs the user search
    suspend operator fun invoke(scope: CoroutineScope): Result<Any> {
        return when (kind) {
            0 -> fetchMessages()
            else -> fetchSearchUsers()
        }
    }

    private suspend fun fetchMessages(): Result<Unit> {
        val result: Result<Any> = try {
            // The query is interpolated straight into the path here, whereas the user search sends
            // it as a query parameter.
            val response = client.apiClient.httpClient.request("web/chat/messages/$query") {
                method = HttpMethod.f
            }
            when {
                response.status.isSuccess() -> Result.success(response.body<Any>())
                response.status == HttpStatusCode.u0 ||
                response.status == HttpStatusCode.q0 -> Result.failure(NetworkError)
                response.status == HttpStatusCode.n0 -> Result.failure(AuthError)
                else -> Result.failure(ApiException(extractErrorMessage(response.bodyAsText(Charsets.UTF_8))))
            }
        } catch (e: AppError) {
            // errors the app already mapped pass through unchanged
            Result.failure(e)
        } catch (t: Throwable) {
            // Any other throwable, including one thrown while decoding the body, is converted by
            // toNetworkError.
            Result.failure(t.toNetworkError())
        }
        // The decoded body is discarded, so callers learn only whether the request succeeded.
        return result.map { }
    }

    private suspend fun fetchSearchUsers(): Result<List<ChatUser>> {
        val result: Result<SearchUsersResponse> = try {
            val response = client.apiClient.httpClient.request("web/direct-messages/users") {
                parameter("query", query)
                method = HttpMethod.b
            }
            when {
                response.status.isSuccess() -> Result.success(response.body<SearchUsersResponse>())
                response.status == HttpStatusCode.u0 ||
                response.status == HttpStatusCode.q0 -> Result.failure(NetworkError)
                response.status == HttpStatusCode.n0 -> Result.failure(AuthError)
                else -> Result.failure(ApiException(extractErrorMessage(response.bodyAsText(Charsets.UTF_8))))
            }
        } catch (e: AppError) {
            // errors the app already mapped pass through unchanged
            Result.failure(e)
        } catch (t: Throwable) {
            Result.failure(t.toNetworkError())
        }
        // Each user becomes a ChatUser; a missing avatar stays null, otherwise its path goes
        // through resolveMediaUrl.
        return result.map { body ->
            body.users.map { user ->
                ChatUser(user.id, user.username, user.avatar?.let { resolveMediaUrl(it.path, false) })
            }
        }
    }
}
