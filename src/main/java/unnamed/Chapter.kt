package unnamed

/** A chapter of a video: its start (ms), its "h:m:s" key and its title. */
data class Chapter(val startMs: Long, val time: String, val title: String)
