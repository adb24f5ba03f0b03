// Stand-in for coil's Image.toBitmap() under a merged name: the loader's images are Android bitmaps already.
package unnamed;

import android.graphics.Bitmap;

public final class ImageConversions {
    private ImageConversions() {
    }

    public static Bitmap toBitmap(Object image) {
        return image instanceof Bitmap ? (Bitmap) image : null;
    }
}
