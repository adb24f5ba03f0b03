// Stand-in for coil's Image: its pixel size and whether it may be shared.
package unnamed;

public interface ImageData {
    int width();

    int height();

    default boolean isShareable() { return true; }
}
