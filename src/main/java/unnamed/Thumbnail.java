package unnamed;

/** A video's preview frame. */
public class Thumbnail {
    public final android.graphics.Bitmap bitmap;

    public Thumbnail(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
