// The content feature's remote data source: the API client and the app data source it reads through.
package unnamed;

public final class ContentDataSource {
    public final ApiClient client;
    public final DataSourceHolder holder;

    public ContentDataSource(ApiClient client, DataSourceHolder holder) { this.client = client; this.holder = holder; }
}
