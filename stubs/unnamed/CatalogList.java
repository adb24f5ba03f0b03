// The catalog's list state (its items).
package unnamed;

public class CatalogList extends CatalogState {
    public final Object value;

    public CatalogList(Object value) {
        this.value = value;
    }
}
