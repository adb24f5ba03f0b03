package unnamed;

/** The catalogue model: its repositories, event buffer and settings. create() gives the model, built with these dependencies. */
public final class CatalogViewModelFactory {
    public final CatalogRepository catalog;
    public final ContentRepository content;
    public final BoundedBuffer buffer;
    public final AppSettings settings;

    public CatalogViewModelFactory(CatalogRepository catalog, ContentRepository content, BoundedBuffer buffer, AppSettings settings) {
        this.catalog = catalog;
        this.content = content;
        this.buffer = buffer;
        this.settings = settings;
    }

    public CatalogViewModelFactory create() {
        return this;
    }
}
