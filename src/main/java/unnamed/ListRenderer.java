package unnamed;

/** The list entry FunctionAdapter's case 4 restarts (its body is not in the tree): a resource, its spec and a click. */
public final class ListRenderer {
    private ListRenderer() {
    }

    public static void render(ResourceHandle resource, ItemSpec spec, oh3 onClick, to1 composer, int changed) {
        LayoutNode.emit(composer, "ListItem", null, null, Material.props("resource", resource, "spec", spec, "onClick", onClick), null);
    }
}
