package unnamed

import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation

/**
 * Provides the Yandex SmartCaptcha site key from the server's settings (GET web/settings, variable
 * CAPTCHA_YANDEX_KEY_CLIENT). The key is fetched for a caller that passes its continuation (a compiled state machine),
 * which gets a ResultBox holding the key or a ResultFailure.
 */
class CaptchaController(val api: ApiClient = ApiClient()) {
    val siteKeyProvider: CaptchaController get() = this

    fun fetchSiteKey(continuation: Continuation<*>): Any? = callSuspend(continuation) {
        val settings = apiCall<CaptchaSettingsResponse>(api.httpClient, HttpMethod.Get, "web/settings")
        ResultBox(settings.fold({ it.variables.key }, { ResultFailure(it) }))
    }
}
