// Stand-in for Coil's ImageResult: the loaded image (a Bitmap, or null when loading failed) and the failure.
package unnamed;

public final class ImageResult {
    public final ImageRequest request;
    public final android.graphics.Bitmap image;
    public final Throwable throwable;
    public final DataSource dataSource;

    public ImageResult(ImageRequest request, android.graphics.Bitmap image, Throwable throwable, DataSource dataSource) {
        this.request = request;
        this.image = image;
        this.throwable = throwable;
        this.dataSource = dataSource;
    }

    public boolean isSuccess() {
        return image != null;
    }
}
