// Where an image came from, as a result's view of it.
package unnamed;

public final class DataSourceView {
    public final DataSource dataSource;

    public DataSourceView(DataSource dataSource) { this.dataSource = dataSource; }
}
