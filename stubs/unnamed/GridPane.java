// Stand-in for a sheet pane showing a grid of items.
package unnamed;

public class GridPane extends Pane {
    public final Object items;

    public GridPane(Object items) {
        this.items = items;
    }
}
