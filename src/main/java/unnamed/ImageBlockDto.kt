package unnamed

/** An image block of a comment. */
data class ImageBlockDto(@JvmField val image: ImageDataDto) : ContentBlockDto()
