// Stand-in for Compose UI's LayoutCoordinates: the renderer places nothing, so a node is at the origin.
package unnamed;

public interface Coordinates {
    default boolean isValid() { return true; }
    default long positionOf(long local) { return local; }
}
