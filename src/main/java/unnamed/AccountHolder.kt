package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The signed-in account's repository as its users take it (AccountContext is the one Koin builds): the auth state
 * (the account's token, null when signed out) and the current token.
 */
interface AccountHolder {
    val authState: Flow<Token?>

    suspend fun currentToken(): Token?

    /** The signed-in account's access token, or null. */
    fun token(): String?

    /** An access token (the account's password in AccountManager). */
    data class Token(@JvmField val value: String)
}
