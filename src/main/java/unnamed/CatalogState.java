package unnamed;

/** The catalog screen's content: a list (CatalogList) or a grid (CatalogGrid). */
public abstract class CatalogState {
    public CatalogState() {
    }
}
