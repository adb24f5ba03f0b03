package unnamed

/** The screen is busy (or no longer). */
data class BusyChanged(val busy: Boolean)
