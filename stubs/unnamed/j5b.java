// Stand-in for the Cast SDK's notification image receiver: takes a loaded (letterboxed) bitmap for an image slot.
package unnamed;

import android.graphics.Bitmap;

public interface j5b {
    pa5 v = new pa5("MediaNotificationService");

    void f(Bitmap bitmap, int slot);
}
