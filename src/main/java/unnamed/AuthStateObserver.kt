package unnamed

/** A component that follows the account's authorization state (the flow its collector reacts to). */
interface AuthStateObserver {
    val authStore: AccountHolder
}
