package unnamed

import com.arkivanov.decompose.ComponentContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The profile tab's edit page (ProfileCallback 2 → ProfileEventX; ProfileEditScreen draws it): the name, login and
 * password typed, prefilled with the signed-in user's name and login from the account state. Save sends the changed
 * fields through the user update (DataSourceHolder.updateUser); once saved, the account state is loaded again (the
 * menu shows the new name and login) and the page closes. Back closes it.
 */
class ProfileLoader(@JvmField val back: RouteGetter, @JvmField val componentContext: ComponentContext) {
    /** [nameEmpty]: the name was blank at save; [loginError], [passwordError]: the server's refusal, under that field. */
    data class EditState(val name: String, val login: String, val password: String = "", val nameEmpty: Boolean = false,
        val loginError: Throwable? = null, val passwordError: PasswordError? = null, val saving: Boolean = false)

    private val account = AppServices.koin().get(StateViewModel::class.java) as StateViewModel
    private val user = (account.stateFlow.value.summary as? Result<*>)?.getOrNull() as? User
    val state = MutableStateFlow(EditState(user?.fullname.orEmpty(), user?.username.orEmpty()))
    private val scope = componentContext.lifetimeScope()

    /** The page's intents: the name (UpdateName, applied as NameTextChange2), the login and the password typed. */
    fun accept(intent: Any) {
        when (intent) {
            is UpdateName -> accept(NameTextChange2(intent.value))
            is NameTextChange2 -> state.update { it.copy(name = intent.value, nameEmpty = false) }
            is LoginUpdate -> state.update { it.copy(login = intent.value, loginError = null) }
            is UpdatePassword -> state.update { it.copy(password = intent.password, passwordError = null) }
        }
    }

    fun save() {
        val s = state.value
        if (s.saving) return
        if (s.name.isBlank()) {
            state.value = s.copy(nameEmpty = true)
            return
        }
        val fields = buildMap {
            if (s.name.trim() != user?.fullname) put("fullname", s.name.trim())
            if (s.login.trim() != user?.username) put("username", s.login.trim())
            if (s.password.isNotEmpty()) put("password", s.password)
        }
        state.value = s.copy(saving = true)
        scope.launch {
            val result = withContext(Dispatchers.IO) { runCatching { account.repository.source.updateUser(fields) } }
            val error = result.exceptionOrNull()?.let { e ->
                // The login's refusals are the registration's field errors (errors.user.username_exists, wrong_username).
                runCatching { DispatchFunction1(7).invoke(e.message) as Throwable }.getOrElse { e }
            }
            state.update {
                when {
                    error == null -> it.copy(saving = false, password = "")
                    error !is ValidationError && "password" in fields ->
                        it.copy(saving = false, passwordError = PasswordError(Message("password", error.message)))
                    else -> it.copy(saving = false, loginError = error)
                }
            }
            if (error == null) {
                account.refresh()
                back.invoke()
            }
        }
    }
}
