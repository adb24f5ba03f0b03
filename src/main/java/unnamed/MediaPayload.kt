package unnamed

/** The uploaded file of a media block. */
data class MediaPayload(
    val id: String, val url: String, val mimeType: String?, val fileName: String?,
    val width: Int?, val height: Int?, val size: Long?, val duration: Long?,
)
