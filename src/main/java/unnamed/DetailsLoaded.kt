package unnamed

/** The manager's details were loaded. */
data class DetailsLoaded(val details: Any?)
