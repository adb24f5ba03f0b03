package unnamed

/** The profile destination. */
object ProfileScreen : Screen
