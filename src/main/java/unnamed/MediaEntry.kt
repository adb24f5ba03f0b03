package unnamed

/**
 * A message as a reply or forward preview shows it: its id, text (null for media-only messages),
 * attachments and link previews.
 */
data class MediaEntry(
    val id: String,
    val text: String?,
    val attachments: List<Attachment> = emptyList(),
    val links: List<LinkPreview> = emptyList(),
) {
    /** A link found in the message text, with the title of the page it points at. */
    data class LinkPreview(val url: String, val title: String)
}
