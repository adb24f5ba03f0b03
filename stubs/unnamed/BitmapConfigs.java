// Stand-in for the bitmap configs coil checks against: every Bitmap.Config.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] VALUES = Bitmap.Config.values();

    private BitmapConfigs() { }
}
