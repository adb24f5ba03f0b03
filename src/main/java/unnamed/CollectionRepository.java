package unnamed;

/** The collection repository over the content data source. */
public final class CollectionRepository {
    public final ContentDataSource dataSource;

    public CollectionRepository(ContentDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
