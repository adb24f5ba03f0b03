package unnamed

/** The list of a list block: "ordered" or another style, and its items. */
data class ListDataDto(@JvmField val style: String, @JvmField val items: List<String>)
