// Stand-in for the home feed's grid and details blocks: a Grid node with each item (its text), and a details text.
package unnamed;

public final class GridViews {
    private GridViews() {
    }

    public static void grid(Object items, Object composer, int changed) {
        Material.node(composer, "Grid", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (items instanceof Iterable) for (Object item : (Iterable<?>) items) Material.text(c, String.valueOf(item), null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static void details(Object details, Object composer, int changed) {
        Material.text(composer, details, null);
    }
}
