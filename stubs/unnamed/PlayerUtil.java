// Stand-in for media3's Util looper helpers.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PlayerUtil {
    private PlayerUtil() {}

    public static Looper currentOrMainLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    /** Runs at once when already on the handler's thread, else posts; false if the post failed. */
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (handler.getLooper().getThread() == Thread.currentThread()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
