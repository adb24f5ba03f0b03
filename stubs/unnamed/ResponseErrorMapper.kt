// Maps an activation / OAuth error key from the backend to the app's error (as CommonUtils.errorForCode: activate.ttl,
// activate.wrong, activate.no_user, user.no_oauth). An unknown key gives null, so the caller keeps the text.
package unnamed

class ResponseErrorMapper(val kind: Int) : (String) -> Throwable? {
    override fun invoke(code: String): Throwable? = when (code) {
        "errors.activate.ttl" -> ExpiredCodeError.INSTANCE
        "errors.activate.wrong" -> WrongCodeError.INSTANCE
        "errors.activate.no_user" -> NoUserError.INSTANCE
        "errors.user.no_oauth" -> NoOAuthError.INSTANCE
        else -> null
    } as Throwable?
}
