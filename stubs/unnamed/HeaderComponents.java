// Stand-in for the chat list's top bar composable: a node with its icon, search and action handlers.
package unnamed;

public final class HeaderComponents {
    private HeaderComponents() {}

    public static void headerBar(Callback1 icon, UiModifier modifier, Object title, Callback1 onSearch, Callback1 onAction,
                                 UiComposerImpl composer, int changed, int defaults) {
        ScreenNode node = new ScreenNode("HeaderBar");
        node.modifier = modifier;
        if (title != null) node.props.put("text", title);
        node.props.put("icon", icon);
        node.props.put("onSearch", onSearch);
        node.props.put("onAction", onAction);
        composer.startNode();
        composer.createNode(() -> node);
        composer.endNode();
    }
}
