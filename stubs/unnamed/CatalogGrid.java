// Stand-in for the catalog's grid state (its items).
package unnamed;

public class CatalogGrid extends CatalogState {
    final Object value;

    public CatalogGrid(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
