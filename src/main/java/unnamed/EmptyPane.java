package unnamed;

// The pane shown while nothing is selected: an empty box.
public final class EmptyPane {
    private EmptyPane() {
    }

    public static void show(Object composer, int changed) {
        Material.node(composer, "Box", null, null, null, null);
    }
}
