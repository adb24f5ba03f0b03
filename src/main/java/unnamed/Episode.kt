package unnamed

import kotlinx.datetime.LocalDateTime

/** A video to keep offline: its id, title, cover image, publish time, and the file to fetch (enclosure). */
class Episode(
    private val id: String,
    val title: String,
    private val imageUrl: String?,
    private val publishedAt: LocalDateTime,
    private val enclosure: Enclosure?,
) {
    /** The video file: its address, duration and size. */
    class Enclosure(val url: String, val duration: Long, val fileSize: Long?)

    fun id(): String = id
    fun mediaUrl(): String? = imageUrl
    fun publishedAt(): LocalDateTime = publishedAt
    fun enclosure(): Enclosure? = enclosure
}
