package unnamed;

import java.util.List;

/** A list screen's state once its items are loaded. */
public class LoadedListUiState extends ListUiState {
    public final List items;

    public LoadedListUiState(List items) {
        this.items = items;
    }
}
