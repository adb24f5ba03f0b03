/*
 * Declares a single callback that takes a Bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapConsumer {

    void accept2(Bitmap p0);
}
