package unnamed

/** A message's media on the server: its title (data), the media and its duration in ms. */
data class ExternalAttachment(val data: String, override val mediaItemRaw: Any?, val durationMs: Long) : PlayableAttachment
