package unnamed;

/** The catalogue repository over the content data source. */
public final class CatalogRepository {
    public final ContentDataSource dataSource;

    public CatalogRepository(ContentDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
