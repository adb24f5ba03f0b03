package unnamed;

/** Lazy rows the FunctionAdapter restart lambdas call (cases 2 and 3); their bodies are not in the tree. */
public final class RowRenderer {
    private RowRenderer() {
    }

    /** A lazy row over the provider's items, each shown through itemContent. */
    public static void render(d06 modifier, ItemsProvider items, Action2 itemContent, to1 composer, int changed, int defaults) {
        LayoutNode.emit(composer, "LazyRow", null, modifier, Material.props("items", items, "itemContent", itemContent), null);
    }

    /** A lazy row over the provider's items with its content lambda. */
    public static void renderRow(ItemsProvider items, d06 modifier, LruStore content, to1 composer, int changed) {
        Material.node(composer, "LazyRow", modifier, Material.props("items", items), content, null);
    }
}
