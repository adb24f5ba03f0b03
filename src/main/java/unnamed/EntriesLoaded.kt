package unnamed

/** The manager's entries were loaded. */
data class EntriesLoaded(val entries: Any?)
