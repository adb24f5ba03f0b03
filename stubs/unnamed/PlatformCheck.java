// Stand-in for the check whether the platform's main looper exists (a main-thread Handler can be made).
package unnamed;

import android.os.Looper;

public final class PlatformCheck {
    private PlatformCheck() {}

    public static boolean isAvailable() {
        return Looper.getMainLooper() != null;
    }
}
