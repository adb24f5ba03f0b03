package unnamed;

/** The catalog's grid: a Grid node with each item (its text). */
public final class CatalogViews {
    private CatalogViews() {
    }

    public static void grid(Object items, SlotComposer composer, int changed) {
        GridViews.grid(items, composer, changed);
    }
}
