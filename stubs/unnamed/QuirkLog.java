// Stand-in for CameraX's Logger (debug/warning lines under a tag): hands on to android.util.Log.
package unnamed;

import android.util.Log;

public final class QuirkLog {
    private QuirkLog() {
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logWarningWithCause(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }
}
