package unnamed;

/** A screen model's state that carries the screen's UI state flow (r78.w hands the flow on to collectAsState). */
public interface zv3 {
    kotlinx.coroutines.flow.StateFlow<?> uiState();
}
