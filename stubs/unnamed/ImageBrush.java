// Stand-in for Compose UI's ImageBitmap as drawn by drawImage: the Android bitmap.
package unnamed;

public class ImageBrush implements Brush {
    public final android.graphics.Bitmap bitmap;

    public ImageBrush(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
