package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The login screen's model: the two fields with their errors, the sign-in call and the screen's ways out
 * (back, signed in, registration, link authenticator, Telegram/VK OAuth). [uiState]'s value is the state flow
 * the screen collects.
 */
open class LoginViewModel(
    @JvmField val onBack: () -> Unit,
    private val onSignedIn: () -> Unit,
    private val onRegister: () -> Unit,
    private val onLinkAuthenticator: () -> Unit,
    private val onOauth: (String) -> Unit,
    private val signIn: suspend (login: String, password: String) -> Result<*>,
) {
    data class UiState(
        val login: String = "",
        val password: String = "",
        val loginError: Any? = null,
        val passwordError: Any? = null,
        val isLoading: Boolean = false,
    )

    private val state = MutableStateFlow(UiState())
    val uiState: kotlin.Lazy<StateFlow<UiState>> = lazyOf(state)
    protected val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun onLoginChanged(value: String) = state.update { it.copy(login = value, loginError = null) }

    fun onPasswordChanged(value: String) = state.update { it.copy(password = value, passwordError = null) }

    fun onLinkAuthenticatorClicked() = onLinkAuthenticator()

    fun onRegisterClicked() = onRegister()

    /** OAuth sign-in (0 Telegram, 1 VK): the provider's page on the API host. */
    fun onOauthClicked(provider: String) = onOauth(NetworkClient.baseUrl.trimEnd('/') + "/security/oauth/" + provider)

    /** Checks both fields, then signs in; on success the auth flow is left, on failure the error shows. */
    fun onContinueClicked() {
        val current = state.value
        if (current.isLoading) return
        // An empty field is refused before any request (the key of the "required" text).
        val loginError = if (current.login.isBlank()) ValidationError("required") else null
        val passwordError = if (current.password.isEmpty()) ValidationError("required") else null
        if (loginError != null || passwordError != null) {
            state.update { it.copy(loginError = loginError, passwordError = passwordError) }
            return
        }
        state.update { it.copy(isLoading = true) }
        scope.launch {
            val result = signIn(current.login.trim(), current.password)
            state.update { it.copy(isLoading = false, loginError = result.exceptionOrNull()) }
            if (result.isSuccess) onSignedIn()
        }
    }

    fun destroy() = scope.cancel()
}
