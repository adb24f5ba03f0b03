package unnamed

/** The account store as the OAuth sign-in block reads it from the session. */
typealias AuthStore = AccountStore
