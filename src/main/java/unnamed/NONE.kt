package unnamed

/** No category filter (the feed's default filter order). */
object NONE : FilterOrder()
