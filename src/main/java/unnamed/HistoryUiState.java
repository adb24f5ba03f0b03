package unnamed;

/** The viewing-history screen's state: HistoryLoading, HistoryLoaded or HistoryError. */
public interface HistoryUiState {
}
