package unnamed;

/** A details screen: its view model. */
public class DetailsScreen {
    public final kotlin.Lazy detailsViewModel;

    public DetailsScreen(kotlin.Lazy detailsViewModel) {
        this.detailsViewModel = detailsViewModel;
    }
}
