package unnamed;

/** A list screen: its view model and the selected item's id. */
public class ListScreen {
    public final ListActions viewModel;
    public final Object selectedId;

    public ListScreen(ListActions viewModel, Object selectedId) {
        this.viewModel = viewModel;
        this.selectedId = selectedId;
    }

    public final ListActions getViewModel() {
        return viewModel;
    }
}
