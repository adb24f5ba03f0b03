package unnamed

/** A media block of a comment being written: its block id and file. */
data class MediaBlock(val id: String, val media: MediaPayload)
