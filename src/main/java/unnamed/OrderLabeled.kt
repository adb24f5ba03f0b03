package unnamed

/** A category filter shown with its label. */
sealed class OrderLabeled(@JvmField val label: String) : FilterOrder()
