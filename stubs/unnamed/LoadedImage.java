// Stand-in for compose-resources' decoded image resource (and coil's Image): the decoded bitmap.
package unnamed;

public final class LoadedImage {
    public final android.graphics.Bitmap image;

    public LoadedImage(android.graphics.Bitmap image) {
        this.image = image;
    }
}
