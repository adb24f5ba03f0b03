package unnamed;

/** The catalogue pager model: the catalogue repository and its event buffer. create() gives the model. */
public final class CatalogPagerFactory {
    public final CatalogRepository catalog;
    public final BoundedBuffer buffer;

    public CatalogPagerFactory(CatalogRepository catalog, BoundedBuffer buffer) {
        this.catalog = catalog;
        this.buffer = buffer;
    }

    public CatalogPagerFactory create() {
        return this;
    }
}
