package unnamed

/** The filter on one category (category_id). */
data class CategoryFilter(@JvmField val id: Long, val title: String) : OrderLabeled(title)
