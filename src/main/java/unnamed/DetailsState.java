package unnamed;

// The details screen's fixed data: the poster shown beside the selected pane.
public final class DetailsState {
    public final Object poster;

    public DetailsState(Object poster) {
        this.poster = poster;
    }
}
