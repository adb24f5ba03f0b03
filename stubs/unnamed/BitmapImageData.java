// Stand-in for coil's BitmapImage: an image backed by a bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImageData implements ImageData, ImageDrawable {
    public final Bitmap bitmap;
    public final boolean shareable;

    public BitmapImageData(Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }

    @Override public int width() { return bitmap.getWidth(); }
    @Override public int height() { return bitmap.getHeight(); }
    @Override public boolean isShareable() { return shareable; }
}
