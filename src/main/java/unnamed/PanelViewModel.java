package unnamed;

/** The player controls panel's view model: its store. */
public class PanelViewModel {
    public final ListViewModel store;

    public PanelViewModel(ListViewModel store) {
        this.store = store;
    }
}
