package unnamed

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Merged suspend block, chosen by kind. Kind 2: RemoteRepository.loadData, the auth repository's one call without
 * arguments: the captcha site key from GET web/settings (variables.CAPTCHA_YANDEX_KEY_CLIENT), as a Result wrapped
 * in Result2. Kind 8: KoinComponentHolder's back presses. Kinds 24 (VideoPlayerViewModel) and 25 (EventHandler2) are not written yet.
 */
class ContinuationBlock(
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        2 -> Result2(captchaSiteKey(receiver as RemoteRepository))
        // KoinComponentHolder's page (the storage settings) closes through its back callback on each BackEvent.
        8 -> (receiver as KoinComponentHolder).let { h -> for (back in (h.viewModel() as StorageViewModel).backPresses) (h.scope as () -> Any?)() }
        else -> throw UnsupportedOperationException("ContinuationBlock kind $kind")
    }

    private suspend fun captchaSiteKey(repo: RemoteRepository): Result<String> = try {
        val response = repo.client.httpClient.get("web/settings")
        val text = response.bodyAsText()
        when {
            response.status.isSuccess() -> {
                val variables = (NetworkClient.json.parseToJsonElement(text) as JsonObject)["variables"] as JsonObject
                Result.success(variables["CAPTCHA_YANDEX_KEY_CLIENT"]!!.jsonPrimitive.content)
            }
            response.status == HttpStatusCode.RequestTimeout || response.status == HttpStatusCode.GatewayTimeout ->
                Result.failure(NetworkError)
            else -> Result.failure(ServerError(ResponseText.from(text)))
        }
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
