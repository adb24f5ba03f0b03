package unnamed;

/** A listing screen's loaded items: a list node with each item as a text, drawn as Interceptors.pages draws pages. */
public final class ListingViews {
    private ListingViews() {
    }

    public static void items(Object items, Object composer, int changed) {
        Interceptors.pages(items, composer, changed);
    }
}
