package unnamed

/** Where a screen's jobs report their outcome (EntriesLoaded, DetailsLoaded, BusyChanged, ErrorReported, Submitted). */
fun interface ScreenEvents {
    fun dispatch(event: Any?)
}
