// Stand-in for Compose UI's LayoutCoordinates: the renderer places nothing, so a node is at the origin.
package unnamed;

public interface Coordinates {
    default boolean isValid() { return true; }
    default long positionOf(long local) { return local; }
    /** The placed size as IntSize (width << 32 | height): nothing is measured, so zero. */
    default long getSize() { return 0L; }
}
