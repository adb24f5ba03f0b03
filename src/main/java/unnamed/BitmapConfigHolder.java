package unnamed;

import android.graphics.Bitmap;

// The bitmap configs an image loader accepts for hardware-free decoding.
public final class BitmapConfigHolder {
    public static final Bitmap.Config[] configs = { Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16 };

    private BitmapConfigHolder() { }
}
