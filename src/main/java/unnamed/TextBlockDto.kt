package unnamed

/** A text block of a comment. */
data class TextBlockDto(@JvmField val text: RichContent) : ContentBlockDto()
