package unnamed

/** A signed-in session as an account's auth state gives it: its access token. */
data class AuthSession(val token: String?)
