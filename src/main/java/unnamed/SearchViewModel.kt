package unnamed

/** A search screen: its query handler (resolved lazily). */
class SearchViewModel(val queryHandler: kotlin.Lazy<Any?>)
