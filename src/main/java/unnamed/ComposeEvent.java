package unnamed;

/**
 * An event of a content screen's state (load, reload, reset, refresh, error): see DispatchHolder type 4. An
 * interface, as RefreshState (a UiState) is one of them.
 */
public interface ComposeEvent {
}
