// A list screen's state (LoadedListUiState once its items are loaded).
package unnamed;

public abstract class ListUiState {
}
