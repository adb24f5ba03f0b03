// Stand-in for Compose foundation's LazyGridState as its saver reads it: the scroll position (first visible item
// index and its scroll offset), as in ListPositionState.
package unnamed;

public class GridPositionState {
    public final ListPositionState.Position position = new ListPositionState.Position();
}
