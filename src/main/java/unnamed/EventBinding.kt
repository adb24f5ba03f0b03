package unnamed

/** The player screen's handlers for the media service's events. */
class EventBinding(
    val onTrackChanged: (String?, Long, String?, UrlPath?) -> Unit,
    val onPlay: () -> Unit,
    val onPause: () -> Unit,
)
