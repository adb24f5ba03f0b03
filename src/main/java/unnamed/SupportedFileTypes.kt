package unnamed

/** The MIME type prefixes a message may carry: the media the picker offers (images, video, audio) and documents. */
object SupportedFileTypes {
    private val ALL = listOf("image/", "video/", "audio/", "application/", "text/")

    @JvmStatic
    fun all(): List<String> = ALL
}
