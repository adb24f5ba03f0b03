package unnamed

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.buildJsonObject

/**
 * The auth endpoints: each returns the access token the backend issues (its `data`), or the failure. Login goes
 * through the tree's own request (loginCoroutine: POST security/login).
 */
class AuthApi(private val repository: RemoteRepository) {
    suspend fun login(username: String, password: String): Result<String> =
        loginCoroutine(repository, username, password)

    suspend fun register(email: String, password: String): Result<String> = post("security/register", buildJsonObject {
        put("username", email.substringBefore('@'))
        put("email", email)
        put("password", password)
    }.toString())

    /** The Telegram login widget's payload arrives base64-encoded JSON: LinkAuthenticatorCoroutine kind 0 decodes and posts it. */
    suspend fun registerTelegram(jsonObjBase64: String): Result<String> =
        (LinkAuthenticatorCoroutine(jsonObjBase64, AuthService()).invoke(null) as Result<*>).map { it as String }

    suspend fun registerVk(authCode: String): Result<String> =
        post("security/oauth/vk", buildJsonObject { put("code", authCode) }.toString())

    private suspend fun post(path: String, json: String): Result<String> = try {
        val response = NetworkClient.default().post(path) {
            contentType(ContentType.Application.Json)
            setBody(json)
        }
        val text = response.bodyAsText()
        if (response.status.isSuccess()) {
            Result.success((NetworkClient.json.parseToJsonElement(text) as JsonObject)["data"]!!.jsonPrimitive.content)
        } else {
            Result.failure(AppException(text))
        }
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
