// Stand-in for a sheet's grid of items: a Grid node with each item as a text.
package unnamed;

public final class GridPaneView {
    private GridPaneView() {
    }

    public static void show(Object items, Object scope, Object modifier, Object composer, int changed, int defaults) {
        GridViews.grid(items, composer, changed);
    }
}
