package unnamed;

/** The content repository: its data source, the settings and the dispatchers its work runs on. */
public final class ContentRepository {
    public final ContentDataSource dataSource;
    public final AppSettings settings;
    public final AppDispatchers dispatchers;

    public ContentRepository(ContentDataSource dataSource, AppSettings settings, AppDispatchers dispatchers) {
        this.dataSource = dataSource;
        this.settings = settings;
        this.dispatchers = dispatchers;
    }
}
