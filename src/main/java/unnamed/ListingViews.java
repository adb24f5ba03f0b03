package unnamed;

/** A listing screen's loaded items: a list node with each item as a text (as Interceptors.pages shows pages). */
public final class ListingViews {
    private ListingViews() {
    }

    public static void items(Object items, Object composer, int changed) {
        Material.node(composer, "List", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (items instanceof Iterable) for (Object item : (Iterable<?>) items) Material.text(c, String.valueOf(item), null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
