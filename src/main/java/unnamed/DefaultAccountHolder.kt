package unnamed

/** The app's own account holder (its auth state gives AuthSession values while signed in). */
interface DefaultAccountHolder : AccountHolder
