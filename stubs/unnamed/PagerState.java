// Stand-in for several merged helpers: a file message's tag chip (text, click and long click), materializing a
// modifier for a node (it is used as it is) and a text's link-tap handling modifier.
package unnamed;

public final class PagerState {
    private PagerState() {
    }

    public static void FileTagItem(Object tag, boolean outgoing, Object onClick, Object modifier, Object onLongClick, Object composer, int changed) {
        Material.node(composer, "Chip", modifier, Material.props("text", String.valueOf(tag), "onClick", onClick, "onLongClick", onLongClick), null, null);
    }

    public static ModifierChain dispose(Object composer, Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : ModifierElements.add(modifier, "then");
    }

    public static ModifierChain withLinkHandling(Object modifier, Object handler) {
        return ModifierElements.add(modifier, "linkHandler", handler);
    }
}
