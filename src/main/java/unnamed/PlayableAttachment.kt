package unnamed

/** What the inline player reads of a message's attachment, on the server or local: its media. */
interface PlayableAttachment {
    val mediaItemRaw: Any?
}
