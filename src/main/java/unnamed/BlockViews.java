package unnamed;

/** The home feed's banner block and the catalog's list: a Banner / List node with each item (its text). */
public final class BlockViews {
    private BlockViews() {
    }

    public static void banner(Object items, SlotComposer composer, int changed) {
        list("Banner", items, composer);
    }

    public static void catalog(Object items, SlotComposer composer, int changed) {
        list("List", items, composer);
    }

    static void list(String kind, Object items, Object composer) {
        Material.node(composer, kind, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (items instanceof Iterable) for (Object item : (Iterable<?>) items) Material.text(c, String.valueOf(item), null);
            else if (items != null) Material.text(c, String.valueOf(items), null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
