package unnamed

/** A picked media file whose length or thumbnail is generated: its URI (or path) and display name. */
data class MediaLabel(val uri: String, val name: String? = null)
