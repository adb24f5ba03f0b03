package unnamed;

// The details screen's changing state: the selected item and its pane (null: nothing selected).
public final class DetailsUiState {
    public final Selection selection;

    public DetailsUiState(Selection selection) {
        this.selection = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DetailsUiState && java.util.Objects.equals(selection, ((DetailsUiState) o).selection);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(selection);
    }
}
