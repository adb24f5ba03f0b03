package unnamed

/** The history's items; isRefreshing while a pull-to-refresh reloads them. */
data class HistoryLoaded(val items: List<Any?>, val isRefreshing: Boolean = false) : HistoryUiState
