// A node that remembers where it was placed: its last layout coordinates, as a snapshot state (null until placed;
// the plain renderer doesn't place nodes).
package unnamed;

public class PositionedElement {
    public final MutableState coordinates = new MutableState(null);
}
