// Stand-in for a javax.inject Provider of the item service's data source.
package unnamed;

public interface DataSourceProvider {
    Object get();
}
