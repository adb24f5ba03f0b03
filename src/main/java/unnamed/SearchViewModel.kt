package unnamed

/** A search screen: its query handler (resolved lazily), which also loads the result pages. */
class SearchViewModel(val queryHandler: kotlin.Lazy<Any?>) {
    suspend fun loadPage(offset: Int): List<Any?> = (queryHandler.value as QueryHandler).loadPage(offset)
}
