// The picked gallery images a MapAndCollect walks (a list of GalleryImage).
package unnamed;

public class ImageList extends java.util.ArrayList<Object> {
    public ImageList() {
    }

    public ImageList(java.util.Collection<?> images) {
        super(images);
    }
}
