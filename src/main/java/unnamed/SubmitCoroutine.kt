package unnamed

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * RemoteRepository's registration block (submitRequest): POST security/register with login, name, email,
 * password, the captcha token and the notify choice. Hands on the Result (the issued token, or the field error of
 * the backend's errors.user.* key) wrapped as Result2, which the repository unwraps.
 */
class SubmitCoroutine(
    private val repo: RemoteRepository,
    private val login: String,
    private val name: String,
    private val email: String,
    private val password: String,
    private val token: String,
    private val notify: Boolean,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Result2(register())

    private suspend fun register(): Result<String> = try {
        val response = repo.client.httpClient.post("security/register") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("username", login)
                put("fullname", name)
                put("email", email)
                put("password", password)
                put("token", token)
                put("notify", notify)
            }.toString())
        }
        val text = response.bodyAsText()
        when {
            response.status.isSuccess() ->
                Result.success((NetworkClient.json.parseToJsonElement(text) as JsonObject)["data"]!!.jsonPrimitive.content)
            response.status == HttpStatusCode.RequestTimeout || response.status == HttpStatusCode.GatewayTimeout ->
                Result.failure(NetworkError)
            response.status == HttpStatusCode.Unauthorized -> Result.failure(AuthError)
            else -> {
                // The field errors of registration (DispatchFunction1 case 7); any other key is a server error.
                val key = ResponseText.from(text)
                Result.failure(runCatching { DispatchFunction1(7).invoke(key) as Throwable }.getOrElse { ServerError(key) })
            }
        }
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
