// Maps a login error key from the backend to the app's error: the keys of the login path (DispatchFunction1 case 8:
// no_email, blocked; ChatHelpersKt.parseAuthError: login.wrong, user.inactive). An unknown key gives null, so the
// caller reports the text as a ServerError.
package unnamed

class ErrorBodyParser(val kind: Int) : (String) -> Throwable? {
    override fun invoke(code: String): Throwable? = when (code) {
        "errors.user.no_email" -> LoginNoEmailError.INSTANCE
        "errors.user.blocked" -> BlockedUserError.INSTANCE
        "errors.login.wrong" -> WrongLoginError.INSTANCE
        "errors.user.inactive" -> UserInactiveError.INSTANCE
        else -> null
    } as Throwable?
}
