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
 * The registration screen's model (Banner.LoginFormContent): login, name, e-mail, password and the news opt-in,
 * each with its error, and the sign-up call (POST security/register takes the same fields).
 */
open class LoginLogic(
    @JvmField val barsConfig: Any?,
    @JvmField val onBack: () -> Unit,
    private val onRegistered: () -> Unit,
    private val register: suspend (login: String, name: String, email: String, password: String, notify: Boolean) -> Result<*>,
) {
    private val mutableState = MutableStateFlow(LoginUiState2())
    val state: StateFlow<LoginUiState2> get() = mutableState
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun onLoginChanged(value: String) = mutableState.update { it.copy(login = value, loginError = null) }

    fun onNameChanged(value: String) = mutableState.update { it.copy(name = value, nameError = null) }

    fun onEmailChanged(value: String) = mutableState.update { it.copy(email = value, emailError = null) }

    fun onPasswordChanged(value: String) = mutableState.update { it.copy(password = value, passwordError = null) }

    fun onNotify() = mutableState.update { it.copy(notify = !it.notify) }

    /** Empty fields are refused before any request; a backend error lands on the field it names. */
    fun onContinueClicked() {
        val s = mutableState.value
        if (s.loading) return
        fun required(v: String) = if (v.isBlank()) ValidationError("required") else null
        val checked = s.copy(loginError = required(s.login), nameError = required(s.name), emailError = required(s.email),
            passwordError = required(s.password))
        if (checked.loginError != null || checked.nameError != null || checked.emailError != null || checked.passwordError != null) {
            mutableState.value = checked
            return
        }
        mutableState.update { it.copy(loading = true) }
        scope.launch {
            val result = register(s.login.trim(), s.name.trim(), s.email.trim(), s.password, s.notify)
            val error = result.exceptionOrNull()
            mutableState.update {
                when (error) {
                    null -> it.copy(loading = false)
                    is EmailExistsError, is NoEmailError -> it.copy(loading = false, emailError = error as ValidationError)
                    is ValidationError -> it.copy(loading = false, loginError = error)
                    else -> it.copy(loading = false, loginError = ValidationError(error.message ?: error.toString()))
                }
            }
            if (error == null) onRegistered()
        }
    }

    fun destroy() = scope.cancel()
}
