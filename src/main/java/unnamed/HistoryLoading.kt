package unnamed

object HistoryLoading : HistoryUiState {
    override fun toString() = "HistoryLoading"
}
