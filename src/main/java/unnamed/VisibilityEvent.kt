package unnamed

/** The player screen's controls were shown or hidden. */
data class VisibilityEvent(val visible: Boolean)
