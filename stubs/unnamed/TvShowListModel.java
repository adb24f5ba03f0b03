// A second list model of the catalogue (Koin builds one per lookup, as MovieListModel) over the API client.
package unnamed;

public final class TvShowListModel {
    public final ApiClient client;

    public TvShowListModel(ApiClient client) { this.client = client; }
}
