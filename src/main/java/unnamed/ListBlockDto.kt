package unnamed

/** A list block of a comment. */
data class ListBlockDto(@JvmField val list: ListDataDto) : ContentBlockDto()
