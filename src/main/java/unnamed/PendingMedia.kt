package unnamed

/** A video waiting to be loaded into the player: its id, URL and duration (s, null: unknown). */
data class PendingMedia(val id: String, val url: String, val duration: Number?)
