package unnamed;

/** HistoryViewModel's state: the screen's event sink (ModelState) and its history flow. */
public final class HistoryModelState extends ModelState implements zv3 {
    private final kotlinx.coroutines.flow.StateFlow<HistoryUiState> history;

    public HistoryModelState(kotlinx.coroutines.flow.StateFlow<HistoryUiState> history) {
        this.history = history;
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<?> uiState() {
        return history;
    }
}
