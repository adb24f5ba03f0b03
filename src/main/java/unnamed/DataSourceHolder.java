package unnamed;

/**
 * The API data source Koin provides as a single (ModuleDefinitions kind 7; the coroutine scope holder and the
 * content data source take it). Its requests go through the app's API client.
 */
public final class DataSourceHolder {
    public final ApiClient client;

    public DataSourceHolder() {
        this.client = new ApiClient();
    }
}
