package unnamed

/** A message's media picked from the device (not uploaded yet): its title (data), the media and its duration in ms. */
data class LocalAttachment(val data: String, override val mediaItemRaw: Any?, val durationMs: Long) : PlayableAttachment
