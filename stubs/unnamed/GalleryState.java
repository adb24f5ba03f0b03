// Stand-in for Compose's LazyGridState as the gallery reads it: its layout info.
package unnamed;

public final class GalleryState {
    public final GalleryBounds layoutInfo = new GalleryBounds();
}
