package unnamed

/** The feed's filter before the user picks one: none. */
typealias DefaultFilterOrder = NONE
