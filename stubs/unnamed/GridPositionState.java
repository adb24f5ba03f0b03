// Stand-in for a grid's position state (its position).
package unnamed;

public class GridPositionState {
    public Object position;
}
