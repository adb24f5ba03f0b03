// Stand-in for coil3's decoding option keys (ImageRequest extras) with their defaults.
package unnamed;

import android.graphics.Bitmap;

public final class OptionKeys {
    public static final ExtraKey colorSpace = new ExtraKey(null);
    public static final ExtraKey premultiplied = new ExtraKey(Boolean.TRUE);
    public static final ExtraKey config = new ExtraKey(Bitmap.Config.ARGB_8888);
    public static final ExtraKey allowRgb565 = new ExtraKey(Boolean.FALSE);
}
