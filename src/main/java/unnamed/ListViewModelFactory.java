package unnamed;

/** Makes a list screen's view model for its component. */
public class ListViewModelFactory {
    public final ListComponent component;

    public ListViewModelFactory(ListComponent component) {
        this.component = component;
    }
}
