// Stand-in for the post's embedded web player: a node naming the embed url (the WebView is a platform view).
package unnamed;

public final class EmbedViews {
    private EmbedViews() {
    }

    public static void webPlayer(String url, Object modifier, Object a, Object b, Object c, Object d, Object onUrl, Object composer, int changed) {
        Material.node(composer, "WebView", modifier, Material.props("value", url), null, null);
    }
}
