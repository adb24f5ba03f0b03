package unnamed;

/** A list model of the catalogue (Koin builds one per lookup) over the API client. */
public final class MovieListModel {
    public final ApiClient client;

    public MovieListModel(ApiClient client) {
        this.client = client;
    }
}
