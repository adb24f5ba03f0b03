package unnamed

import com.arkivanov.decompose.value.MutableValue
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Provides the Yandex SmartCaptcha site key from the server's settings (GET web/settings, variable
 * CAPTCHA_YANDEX_KEY_CLIENT). The key is fetched for a caller that passes its continuation (a compiled state machine),
 * which gets a ResultBox holding the key or a ResultFailure.
 *
 * It is also the captcha's screen model: [openCaptcha] runs CoroutineStateMachine case 13 (site key, or the placeholder
 * key when the lookup fails, into the SmartCaptcha web view URL, emitted as OpenCaptcha on [sink]); an OpenCaptcha
 * sets [state]'s showCaptcha and captchaUrl, which the screen shows as a web view.
 */
class CaptchaController(val api: ApiClient = ApiClient()) {
    val siteKeyProvider: CaptchaController get() = this
    val state = MutableValue(LoginState("", null, false, false, null))
    val sink = CaptchaEventSink()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    init {
        scope.launch {
            sink.events.collect { event ->
                if (event is OpenCaptcha) state.value = LoginState.copy(state.value, null, null, false, true, event.url, 1 or 2)
            }
        }
    }

    fun fetchSiteKey(continuation: Continuation<*>): Any? = callSuspend(continuation) {
        val settings = apiCall<CaptchaSettingsResponse>(api.httpClient, HttpMethod.Get, "web/settings")
        ResultBox(settings.fold({ it.variables.key }, { ResultFailure(it) }))
    }

    fun openCaptcha() {
        state.value = LoginState.copy(state.value, null, null, true, false, null, 1 or 2)
        ot7.J(scope, null, null, CoroutineStateMachine(this, sink, null, 13), 3)
    }

    fun destroy() = scope.cancel()
}
