package unnamed;

/** The composable DispatchFunction3's case 2 restarts (its body is not in the tree): a node with its arguments. */
public final class BorderedContent {
    private BorderedContent() {
    }

    public static void render(Fetcher fetcher, ModifierChain modifier, Fetcher3 text, BorderStyle style, Composer composer, int changed) {
        LayoutNode.emit(composer, "BorderedContent", null, modifier, Material.props("fetcher", fetcher, "text", text, "style", style), null);
    }
}
