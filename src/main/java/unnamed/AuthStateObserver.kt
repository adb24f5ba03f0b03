package unnamed

/** A component that follows the account's authorization state (the flow its collector reacts to). */
interface AuthStateObserver {
    val authStore: AccountHolder

    /** Told each auth state: the account's token, null when signed out. */
    suspend fun onAuthState(token: AccountHolder.Token?)
}
