package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A pull-to-refresh list screen's model: its items, whether a refresh runs, and the refresh action. */
abstract class RefreshableViewModel {
    data class UiState(val isRefreshing: Boolean = false, val items: List<Any?> = emptyList())

    abstract val uiState: kotlin.Lazy<StateFlow<UiState>>

    abstract fun onRefresh()
}
