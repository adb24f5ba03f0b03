package unnamed

/** The image of an image block: URL, size in pixels (null: unknown) and caption. */
data class ImageDataDto(@JvmField val url: String, @JvmField val width: Long?, @JvmField val height: Long?, @JvmField val caption: String?)
