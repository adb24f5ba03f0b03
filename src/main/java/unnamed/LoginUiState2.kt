package unnamed

/** The registration form's state: the fields, their errors, the news opt-in and whether the sign-up runs. */
data class LoginUiState2(
    @JvmField val login: String = "",
    @JvmField val name: String = "",
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val loginError: ValidationError? = null,
    @JvmField val nameError: ValidationError? = null,
    @JvmField val emailError: ValidationError? = null,
    @JvmField val passwordError: ValidationError? = null,
    @JvmField val notify: Boolean = false,
    @JvmField val loading: Boolean = false,
)
