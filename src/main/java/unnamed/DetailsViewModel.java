package unnamed;

/** The details screen's view model: its store. */
public class DetailsViewModel {
    public final ListViewModel store;

    public DetailsViewModel(ListViewModel store) {
        this.store = store;
    }
}
