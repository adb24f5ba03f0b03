package unnamed

/** The category filter of the topics feed: none, or one category (with its label). */
sealed class FilterOrder
