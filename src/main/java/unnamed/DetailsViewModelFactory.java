package unnamed;

/** Makes a details screen's view model for its component. */
public class DetailsViewModelFactory {
    public final DetailsComponent component;

    public DetailsViewModelFactory(DetailsComponent component) {
        this.component = component;
    }
}
